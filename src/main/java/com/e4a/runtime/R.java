package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 提供给 E4A 运行库使用的 drawable 资源编号。
 */
@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int anniu = 2130837506;

    @SimpleDataElement
    public static final int bg_dialog_confirm_block_day = 2130837507;

    @SimpleDataElement
    public static final int bg_dialog_confirm_day = 2130837508;

    @SimpleDataElement
    public static final int bj = 2130837509;

    @SimpleDataElement
    public static final int bjk = 2130837510;

    @SimpleDataElement
    public static final int btn = 2130837511;

    @SimpleDataElement
    public static final int button_dialog = 2130837512;

    @SimpleDataElement
    public static final int button_shape_bg = 2130837513;

    @SimpleDataElement
    public static final int button_shape_center = 2130837514;

    @SimpleDataElement
    public static final int button_shape_left = 2130837515;

    @SimpleDataElement
    public static final int button_shape_right = 2130837516;

    @SimpleDataElement
    public static final int color_cursor = 2130837517;

    @SimpleDataElement
    public static final int common_bg = 2130837518;

    @SimpleDataElement
    public static final int confirm_dialog_bg = 2130837519;

    @SimpleDataElement
    public static final int confirm_dialog_cancel_selector = 2130837520;

    @SimpleDataElement
    public static final int confirm_dialog_ok_selector = 2130837521;

    @SimpleDataElement
    public static final int customdialog = 2130837522;

    @SimpleDataElement
    public static final int dialogwindowanim = 2130837523;

    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837524;

    @SimpleDataElement
    public static final int edit_text_bg = 2130837525;

    @SimpleDataElement
    public static final int free_dialog_bg = 2130837526;

    @SimpleDataElement
    public static final int icon = 2130837527;

    @SimpleDataElement
    public static final int loginpressed = 2130837530;

    @SimpleDataElement
    public static final int miui_go = 2130837531;

    @SimpleDataElement
    public static final int photo_camera_normal = 2130837532;

    @SimpleDataElement
    public static final int photo_camera_pressed = 2130837533;

    @SimpleDataElement
    public static final int photo_camera_selector = 2130837534;

    @SimpleDataElement
    public static final int photo_cancel_normal = 2130837535;

    @SimpleDataElement
    public static final int photo_cancel_pressed = 2130837536;

    @SimpleDataElement
    public static final int photo_cancel_selector = 2130837537;

    @SimpleDataElement
    public static final int photo_choose_bg = 2130837538;

    @SimpleDataElement
    public static final int photo_gallery_normal = 2130837539;

    @SimpleDataElement
    public static final int photo_gallery_pressed = 2130837540;

    @SimpleDataElement
    public static final int photo_gallery_selector = 2130837541;

    @SimpleDataElement
    public static final int shaders = 2130837542;

    @SimpleDataElement
    public static final int toast_image = 2130837543;

    @SimpleDataElement
    public static final int toaststyle = 2130837544;

    @SimpleDataElement
    public static final int anim = 2130837505;

    @SimpleDataElement
    public static final int alert_dialog_bg = 2130837504;

    @SimpleDataElement
    public static final int login_btn = 2130837529;

    @SimpleDataElement
    public static final int login = 2130837528;

}
