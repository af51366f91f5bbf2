/*
 * Static helpers that read and write Android system properties through reflection on the
 * SystemProperties class, and look up a running process's name by its pid through the
 * application's ActivityManager.
 */
package com.hikvision.dmb.utils;

import android.app.ActivityManager;
import android.content.Context;

import com.hikvision.dmb.SdkApplication;

import java.lang.reflect.Method;
import java.util.List;

public class Util {

    /**
     * 读属性值
     *
     * @param name 属性名
     * @return 属性键对应的值
     */

    public static String getProperty(String name) {

        // Any failure, an Error included, leaves this empty, so an empty result may mean a failed
        // lookup.
        String result = "";

        try {
            Class SystemProperties = Class.forName("android.os.SystemProperties");

            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = {
                String.class
            };

            Method get = SystemProperties.getMethod("get", paramTypes);

            //Parameters
            Object[] params = {name};
            // get is static, so invoke ignores the Class object passed as receiver.
            result = (String) get.invoke(SystemProperties, params);

        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        } catch (Throwable t) {
            // errors are swallowed and yield an empty value
            result = "";
        }
        return result;

    }

    /**
     * 写属性值 （属性键，属性值）
     *
     * @param key 属性键
     * @param value 属性键对应的属性值
     */

    public static void setProperty(String key, String value) {

        try {

            Class SystemProperties = Class.forName("android.os.SystemProperties");

            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = {
                String.class, String.class
            };

            Method set = SystemProperties.getMethod("set", paramTypes);

            //Parameters
            Object[] params = {
                key, value
            };
            // Failures are only printed and nothing is returned, so a caller cannot tell whether
            // the value was written.
            set.invoke(SystemProperties, params);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the pid as text when the ActivityManager or its process list is unavailable, the
     * process name on a match, and null otherwise; pid 1234 with an empty list gives "1234", but a
     * non-empty list lacking it gives null.
     */
    public static String getPackageName(int pid) {
        ActivityManager am = (ActivityManager) SdkApplication.getInstance()
            .getSystemService(Context.ACTIVITY_SERVICE);
        if (null == am) {
            return "" + pid;
        }

        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        if (null == list || 0 == list.size()) {
            return "" + pid;
        }

        for (int i = 0; i < list.size(); i++) {
            try {
                ActivityManager.RunningAppProcessInfo appProcess = list.get(i);
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            } catch (Exception e) {
                // the list may change concurrently; skip this entry
            }
        }
        return null;
    }

}
