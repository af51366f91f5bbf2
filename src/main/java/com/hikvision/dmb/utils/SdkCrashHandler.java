/*
 * Records uncaught exceptions to a log file and then hands them on to the handler installed before
 * it. A single shared instance comes from getInstance, and init must run first: it picks the
 * manager type from the board platform property, builds the date format and the version text,
 * saves the previous default handler and installs itself. uncaughtException then writes a
 * timestamped file under /log/sdk and chains to the saved handler.
 */
package com.hikvision.dmb.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.factory.ManagerFactory;
import com.hikvision.dmb.factory.ManagerType;
import com.hikvision.dmb.service.InfoService;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SdkCrashHandler implements Thread.UncaughtExceptionHandler {
    private Context context;
    private Thread.UncaughtExceptionHandler defaultExceptionHandler;

    /**
     * Volatile so that the double-checked null test in getInstance sees a fully built object from
     * another thread.
     */
    private static volatile SdkCrashHandler instance;

    /**
     * Stays _3288 unless init reads the platform madison, which selects _628; any other platform
     * value keeps the default.
     */
    private ManagerType managerType = ManagerType._3288;

    private static final String TAG = "SdkCrashHandler";

    public static SdkCrashHandler getInstance() {
        if (instance == null) {
            synchronized (SdkCrashHandler.class) {
                if (instance == null) {
                    instance = new SdkCrashHandler();
                }
            }
        }
        return instance;
    }

    private SimpleDateFormat dateFormat;
    private String appInfo;

    public void init(Context context) {
        Log.d(TAG, "SdkCrashHandler-Init");
        this.context = context;

        String platform = InfoService.getSystemProperty("ro.board.platform");
        if (!TextUtils.isEmpty(platform)) {
            if (platform.equals("madison")) {
                managerType = ManagerType._628;
            } else if (platform.equals("rk3288")) {
                managerType = ManagerType._3288;
            }
        }

        dateFormat = new SimpleDateFormat("yyyy_MM_dd-HH_mm_ss");
        // Built once here, after context and managerType are set, because appendPhoneInfo needs
        // both; every crash log reuses this text.
        appInfo = appendPhoneInfo();
        // Read before this handler is installed, otherwise it would capture itself.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        String format = dateFormat.format(new Date());
        // One file per crash, named by the second it happened; a write failure is printed and
        // ignored so that chaining still runs.
        File file = new File("/log/sdk", "_uncaught_sdk_exception_" + format + ".log");
        try (PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(file)))) {
            pw.println(format);
            pw.println(appInfo);
            exception.printStackTrace(pw);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Then the platform's own handler, which ends the process. A second init finds this
        // handler in place, and it is not called again.
        if (defaultExceptionHandler != null && defaultExceptionHandler != this) {
            defaultExceptionHandler.uncaughtException(thread, exception);
        }
    }

    private String appendPhoneInfo() {
        return "OS Version: " + Build.VERSION.RELEASE + "_" + Build.VERSION.SDK_INT + "\n" +
            "系统版本: "+ ManagerFactory.getManager(managerType).getSystemManager().getSystemVersion() +"\n" +
            "SDK版本: "+ ManagerFactory.getManager(managerType).getSystemManager().getSdkVersion(context);
    }
}
