/*
 * Holds process-wide text settings as public static fields that start empty, so any code reads or
 * overwrites them directly without creating an instance. No code here sets, validates or clears
 * them, so readers see empty text until another part of the program assigns a value.
 */
package com.pellefen.config;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// 全局共享的静态数据
@SimpleObject
public class 公用模块 {
    @SimpleDataElement
    public static String 广告图片 = "";
    @SimpleDataElement
    public static String 名称 = "";
    @SimpleDataElement
    public static String 广告链接 = "";
    @SimpleDataElement
    public static String 广告显示 = "";
    /**
     * Stored as text like every field here, so any yes-or-no use depends on which string values
     * callers agree to write and compare.
     */
    @SimpleDataElement
    public static String 是否分享 = "";
    @SimpleDataElement
    public static String 分享内容 = "";
    @SimpleDataElement
    public static String 是否弹窗 = "";
    @SimpleDataElement
    public static String 是否加群 = "";
    @SimpleDataElement
    public static String 是否客服 = "";
    @SimpleDataElement
    public static String 群号 = "";
    @SimpleDataElement
    public static String 弹窗内容 = "";
    @SimpleDataElement
    public static String 首页内容 = "";
    @SimpleDataElement
    public static String 滚动内容 = "";
    @SimpleDataElement
    public static String 客服QQ = "";
    @SimpleDataElement
    public static String cookie = "";
    @SimpleDataElement
    public static String 登录qq = "";
    @SimpleDataElement
    public static String 地址 = "";
    @SimpleDataElement
    public static String GTK值 = "";
    @SimpleDataElement
    public static String uin = "";
}
