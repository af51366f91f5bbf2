/*
 * Writes a crash report on the IntentService worker thread for a Throwable passed in the Intent
 * extra "throwable". onHandleIntent makes sure the log directory exists, prunes the oldest report
 * once enough have built up, and then writes a new file. The file holds a timestamp, the app and
 * system version details from buildAppInfo, and the stack trace. buildAppInfo asks the package
 * manager and the ManagerFactory system manager for versions, so both must answer while the report
 * is being written.
 */
package com.hikvision.dmb;

import android.app.IntentService;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.Log;

import com.hikvision.dmb.factory.ManagerFactory;
import com.hikvision.dmb.factory.ManagerType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 * 自定义异常处理
 *
 */
public class MyIntentService extends IntentService {

    public MyIntentService() {
        super("MyIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("MyIntentService", "MyIntentService-onCreate");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        Log.d("MyIntentService", "---------------------------uncaughtException--------------------------------");
        // The cast expects the sender to have stored a Throwable under this key; Throwable is
        // Serializable, which is what lets it travel as an extra.
        Throwable exception = (Throwable) intent.getSerializableExtra("throwable");

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd-HH_mm_ss");
        String cacheTime = sdf.format(new Date());

        // A missing directory is created in the else branch. If mkdirs fails, only a log line
        // records it, and the file write below then fails inside its try block.
        File fileDir = new File("/log/sdk/");
        if (fileDir.exists() && fileDir.isDirectory()) {
            File[] files = fileDir.listFiles(new FilenameFilter() {

                @Override
                public boolean accept(File dir, String name) {
                    if (name.startsWith("_uncaught_sdk_exception")) {
                        return true;
                    } else {
                        return false;
                    }
                }
            });

            // keep at most 10 crash logs: drop the oldest one
            if (files != null && files.length >= 10) {
                // Sorting ascending by last-modified time puts the oldest report at index 0, which
                // is the one deleted.
                Arrays.sort(files, new Comparator() {

                    @Override
                    public int compare(Object lhs, Object rhs) {
                        File file1 = (File) lhs;
                        File file2 = (File) rhs;
                        return Long.compare(file1.lastModified(), file2.lastModified());
                    }

                });
                files[0].delete();
                Log.d("MyIntentService", "uncaughtException: delete file " + files[0].getPath());
            }

        } else {
            boolean result = fileDir.mkdirs();
            Log.d("MyIntentService", "uncaughtException: create dir-" + fileDir.getPath() + "-" + result);
        }

        // The name carries the timestamp down to the second. Two reports written in the same
        // second therefore share one file, and the FileWriter below, opened without append,
        // overwrites the earlier one.
        File file = new File(fileDir, "_uncaught_sdk_exception_" + cacheTime + ".log");

        if (!file.exists()) {
            try {
                file.createNewFile();
                Log.d("MyIntentService", "create exception file success=" + file.getPath());
            } catch (IOException e) {
                Log.e("MyIntentService", "create exception file error=" + file.getPath());
            }
        }

        // Any failure in this block is printed and swallowed, including NameNotFoundException from
        // buildAppInfo. In that case the timestamp line is already buffered, so closing the writer
        // leaves a file holding only the timestamp.
        try (PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(file)))) {
            pw.println(cacheTime);
            pw.println(buildAppInfo());
            exception.printStackTrace(pw);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a multi-line string in four parts: the app's versionName and versionCode, the
     * platform release and API level, then the two version values from the _3288 manager. Each
     * line ends because "\n" is appended to its last value, not inserted as a separate separator.
     */
    private String buildAppInfo() throws PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo packageInfo = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), PackageManager.GET_ACTIVITIES);

        String versionName = packageInfo.versionName;
        String versionCode = packageInfo.versionCode + "\n";

        String systemVersion = android.os.Build.VERSION.RELEASE;
        String systemApiVersion = Build.VERSION.SDK_INT + "\n";

        String systemSdkVersion = ManagerFactory.getManager(ManagerType._3288).getSystemManager().getSystemVersion() + "\n";
        String sdkVersion = ManagerFactory.getManager(ManagerType._3288).getSystemManager().getSdkVersion(getApplicationContext());

        String appInfo = "" +
                "App Version: " + versionName + "_" + versionCode +
                "OS Version: " + systemVersion + "_" + systemApiVersion +
                "系统版本: " + systemSdkVersion +
                "SDK版本: " + sdkVersion;

        return appInfo;
    }


}
