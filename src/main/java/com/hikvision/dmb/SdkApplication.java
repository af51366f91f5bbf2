/*
 * Application subclass that keeps itself in a static field and initialises SdkCrashHandler with
 * the application context as the process starts.
 */
package com.hikvision.dmb;

import android.app.Application;

import com.hikvision.dmb.utils.SdkCrashHandler;

public class SdkApplication extends Application {
    private static SdkApplication instance;
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        //注册系统异常捕捉
        SdkCrashHandler.getInstance().init(getApplicationContext());
    }

    /**
     * Returns null until onCreate has run.
     */
    public static SdkApplication getInstance()
    {
        return instance;
    }
}
