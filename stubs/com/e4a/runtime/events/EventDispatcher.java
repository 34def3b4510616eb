// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** 把组件的事件派发到窗体的方法 组件名$事件名 上。 */
public final class EventDispatcher {

    // 每个窗体登记过的 "组件名$事件名"
    private static final Map<Object, Set<String>> 已登记 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        已登记.computeIfAbsent(窗体, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    /** 组件名是窗体中值为该组件的公有字段之名；没有登记的事件什么也不做。 */
    public static void dispatchEvent(Object 窗体, Object 组件, String 事件名, Object... 参数) {
        Set<String> 事件 = 已登记.get(窗体);
        if (事件 == null) {
            return;
        }
        try {
            for (Field 字段 : 窗体.getClass().getFields()) {
                String 方法名 = 字段.getName() + "$" + 事件名;
                if (字段.get(窗体) != 组件 || !事件.contains(方法名)) {
                    continue;
                }
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗体, 参数);
                        return;
                    }
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
