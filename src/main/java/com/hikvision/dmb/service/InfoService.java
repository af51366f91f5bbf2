/*
 * Picks a hardware back end once at class load from the ro.board.platform property and exposes the
 * device SDK as a bound service. Its single IInfoService binder hands out sub-services for each
 * area. Every sub-service and the time-switch thread reach hardware through
 * ManagerFactory.getManager(managerType), so that static field is shared state for the package.
 * onCreate registers alarm broadcasts on the 628 platform. onStartCommand publishes the binder by
 * name, does platform setup and may start a poller that closes the screen or reboots at configured
 * minutes. onDestroy stops the poller and unregisters the receiver.
 */
package com.hikvision.dmb.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.ServiceManager;
import android.os.UserHandle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.IInfoCapability;
import com.hikvision.dmb.IInfoDisplay;
import com.hikvision.dmb.IInfoNetwork;
import com.hikvision.dmb.IInfoSadp;
import com.hikvision.dmb.IInfoService;
import com.hikvision.dmb.IInfoSystem;
import com.hikvision.dmb.IInfoTime;
import com.hikvision.dmb.IInfoUtil;
import com.hikvision.dmb.SdkVersion;
import com.hikvision.dmb._3288_api._3288_DisplayManager;
import com.hikvision.dmb._3288_api._3288_SystemManager;
import com.hikvision.dmb._628_api.AlarmReceiver;
import com.hikvision.dmb._628_api._628_SystemManager;
import com.hikvision.dmb.data.DataManager;
import com.hikvision.dmb.factory.ManagerFactory;
import com.hikvision.dmb.factory.ManagerType;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InfoService extends Service {

    /**
     * Cached package versionCode, where -1 means not yet looked up. A failed package lookup stores
     * 0, so after either a success or a failure getVersion stops querying the PackageManager.
     */
    public static int versionCode = -1 ;

    /**
     * Set only by the static initializer. It stays null when the platform is neither "madison" nor
     * "rk3288", and every ManagerFactory lookup in these services passes it through unchanged.
     */
    public static ManagerType managerType ;

    /**
     * Class.toString puts "class " before the class name, so log tags read that way.
     */
    public static final String TAG = InfoService.class.toString() ;

    static {

        // getSystemProperty returns "" on failure, so an unreadable property is handled like an
        // unknown platform.
        String platVersion = getSystemProperty("ro.board.platform") ;

        if (!TextUtils.isEmpty(platVersion)) {
            if (platVersion.equals("madison")) {
                managerType = ManagerType._628 ;
                // Both recognised platforms set sys.hik.sdk to 1; nothing is written for an
                // unknown platform.
                setSystemProperty("sys.hik.sdk", "1");
            } else if (platVersion.equals("rk3288")) {
                managerType = ManagerType._3288 ;
                setSystemProperty("sys.hik.sdk", "1");
            }
        }

        if(managerType == ManagerType._3288) {
            Log.i(TAG, "ro.board.platform is 3288");
            // The hik_sdk library is loaded only on rk3288; init_native is called only under the
            // same rk3288 check in onStartCommand, after this load.
            System.loadLibrary("hik_sdk");
        } else if (managerType == ManagerType._628) {
            Log.i(TAG, "ro.board.platform is 628");
        } else {
            Log.i(TAG, "ro.board.platform is unknown");
        }

    }

    /**
     * Calls the hidden android.os.SystemProperties.get(String) by reflection. Any reflective
     * failure is printed and the empty string is returned, and because the return sits in finally
     * the method never throws.
     */
    public static String getSystemProperty(String key) {
        String result = "";
        try {
            try {
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getMethod("get", String.class);
                result = (String) get.invoke(c, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            return result;
        }
    }

    /**
     * Reflective call to SystemProperties.set. Failures are printed and otherwise ignored, so
     * callers cannot tell whether the write happened.
     */
    public static void setSystemProperty(String key, String value) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method set = c.getMethod("set", String.class, String.class);
            set.invoke(c, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In this class it is read only by the binder's isConnected and written only by setEnabled.
     */
    private boolean serviceEnabled = true ;

    /**
     * The sub-service fields are created lazily on the first binder request and then reused for
     * the life of this service instance.
     */
    private InfoDisplayService displayService ;

    private InfoSystemService systemService ;

    private InfoTimeService timeService ;

    private InfoUtilService utilService ;

    private InfoNetworkService networkService ;

    private InfoSadpService sadpService ;

    private SdkVersion sdkVersion ;

    private InfoCapabilityService capabilityService ;

    /**
     * Created in onCreate only on the 628 platform and null otherwise, which onDestroy checks
     * before unregistering.
     */
    private AlarmReceiver alarmReceiver ;

    /**
     * Non-null once a poller has started; startTimeSwitch uses it to avoid starting a second
     * thread when onStartCommand runs again.
     */
    private Thread timeSwitchThread ;

    /**
     * Volatile so the poller sees onDestroy setting it false. The loop checks it once per pass, so
     * the thread can finish its current pass and sleep after shutdown.
     */
    private volatile boolean timeSwitchRunning = false ;

    /**
     * Starts at most one polling thread while timeSwitchThread is set. Each pass re-reads the
     * sys.hik.* properties, so changes to the enable flag or the times take effect within about 10
     * seconds without restarting the thread.
     */
    private void startTimeSwitch() {
        if (timeSwitchThread != null) {
            return;
        }
        timeSwitchThread = new Thread("Time switch") {
            public void run() {
                // The condition is read at the top of each pass; timeSwitchRunning is set true
                // before start(), otherwise the thread would exit at once.
                while (timeSwitchRunning) {
                    String format = "yyyy-MM-dd HH:mm:ss";
                    Log.i(TAG, "sys.hik.offTime " + getSystemProperty("sys.hik.offTime"));
                    Log.i(TAG, "sys.hik.onTime " + getSystemProperty("sys.hik.onTime"));
                    // Both times must be present and the enable flag must be exactly "1";
                    // otherwise the pass only logs and sleeps.
                    if (!TextUtils.isEmpty(getSystemProperty("sys.hik.timeSwitch.enable")) && getSystemProperty("sys.hik.timeSwitch.enable").equals("1")
                            && !TextUtils.isEmpty(getSystemProperty("sys.hik.offTime")) && !TextUtils.isEmpty(getSystemProperty("sys.hik.onTime"))) {
                        SimpleDateFormat sdf = new SimpleDateFormat(format);
                        boolean convertSuccess = false ;
                        // The times are written back in the full format, since the parser also
                        // takes single-digit fields such as "2027-1-5 7:5:9".
                        String onTime = null ;
                        String offTime = null ;
                        try {
                            // Non-lenient parsing rejects out-of-range fields such as month 13 or
                            // minute 61 instead of rolling them over. A failure in either time
                            // leaves convertSuccess false and skips all action for this pass.
                            sdf.setLenient(false);
                            onTime = sdf.format(sdf.parse(getSystemProperty("sys.hik.onTime")));
                            sdf.setLenient(false);
                            offTime = sdf.format(sdf.parse(getSystemProperty("sys.hik.offTime")));
                            convertSuccess = true ;
                            Log.i(TAG, "convertSuccess true");
                        } catch (ParseException e) {
                        }
                        Log.i(TAG, "convertSuccess value : " + convertSuccess);
                        if (convertSuccess) {
                            String nowTime = sdf.format(new Date());
                            Log.i(TAG, "now Time " + nowTime.substring(0,17));
                            Log.i(TAG, "sys.hik.offTime " + offTime.substring(0,17));
                            Log.i(TAG, "sys.hik.onTime " + onTime.substring(0,17));
                            offTime.substring(0,17);
                            onTime.substring(0,17);
                            // Times are compared to the minute ("yyyy-MM-dd HH:mm:")
                            if (nowTime.substring(0,17).equals(offTime.substring(0,17))) {
                                ManagerFactory.getManager(managerType).getDisplayManager().closeScreen();
                            } else if (nowTime.substring(0,17).equals(onTime.substring(0,17))) {
                                // Runs on the poller thread rather than the main thread, with the
                                // application context.
                                ManagerFactory.getManager(managerType).getSystemManager().reboot(getApplicationContext());
                            }
                        } else {
                            Log.i(TAG, "convertSuccess run = false ");
                        }
                        sdf.format(new Date());

                    } else {
                        Log.i(TAG, "run = false ");
                    }
                    Log.i(TAG, "time switch start");
                    try {
                        // Pause between passes. An interrupt is swallowed and the loop continues,
                        // so only timeSwitchRunning ends it.
                        sleep(10 * 1000);
                    } catch (InterruptedException e) {
                    }
                    Log.i(TAG, "time switch end");
                }
            }
        };

        timeSwitchRunning = true ;
        timeSwitchThread.start();
    }

    /**
     * This one binder is returned by onBind and published through ServiceManager. Each getter
     * builds its sub-service with the application context on the first call and returns the same
     * object afterwards.
     */
    private final IInfoService.Stub binder = new IInfoService.Stub() {

        @Override
        public IInfoDisplay getDisplay() {
            if(displayService == null) {
                displayService = new InfoDisplayService(getApplicationContext()) ;
            }
			return displayService;
        }

        @Override
        public IInfoSystem getSystem() {
            if (systemService == null) {
                systemService = new InfoSystemService(getApplicationContext());
            }
            return systemService;
        }

        @Override
        public IInfoTime getTime() {
            if(timeService == null) {
                timeService = new InfoTimeService(getApplicationContext()) ;
            }
            return timeService;
        }

        @Override
        public IInfoUtil getUtil() {
            if(utilService == null) {
                utilService = new InfoUtilService(getApplicationContext()) ;
            }
            return utilService;
        }

        @Override
        public IInfoNetwork getNetwork() {
            if (networkService == null) {
                networkService = new InfoNetworkService(getApplicationContext()) ;
            }
            return networkService;
        }

        @Override
        public IInfoSadp getSadp() {
            if(sadpService == null) {
                sadpService = new InfoSadpService(getApplicationContext()) ;
            }
            return sadpService;
        }

        @Override
        public SdkVersion getSdkVersion() {
            if(sdkVersion == null) {
                sdkVersion = new SdkVersion() ;
            }
            return sdkVersion;
        }

        @Override
        public boolean isConnected() {
            // Reports the flag set by setEnabled; it starts true and is not derived from any
            // connection check.
            return serviceEnabled;
        }

        @Override
        public void setEnabled(boolean isEnable) {
            serviceEnabled = isEnable ;
        }

        @Override
        public IInfoCapability getCapability() {
            if(capabilityService == null) {
                capabilityService = new InfoCapabilityService(getApplicationContext()) ;
            }
            return capabilityService;
        }
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Every bind gets the same binder, so all clients share the cached sub-services.
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG," = onCreate = ");
        // Alarm broadcasts are handled only on the 628 platform; on other platforms the receiver
        // is never created.
        if(managerType == ManagerType._628) {
            alarmReceiver = new AlarmReceiver() ;
            IntentFilter intentFilter = new IntentFilter() ;
            intentFilter.addAction("action_ON_time");
            intentFilter.addAction("com.hikvision.android.swippingcard");
            intentFilter.addAction("action_off_time");
            registerReceiver(alarmReceiver, intentFilter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG," = onStartCommand = ");
        // The superclass result is returned unchanged, so the restart mode is the Service default.
        int i = super.onStartCommand(intent, flags, startId);
        // Registers the binder with the system ServiceManager under "INFO_SERVICE" on every start
        // command, so other processes can look it up by name without binding.
        ServiceManager.addService("INFO_SERVICE", binder);
        if(managerType == ManagerType._3288) {
            init_native();
            // If reading the rotation throws, base stays 0 and the screen is locked at rotation 0.
            int base = 0 ;
            try {
                base = _3288_DisplayManager.getScreenRotate_native() ;
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.e(TAG, "InfoService base = " + base) ;
            // Only 0 to 3 are used as rotation values; any other result, such as -1, leaves the
            // rotation lock untouched.
            if (base > -1 && base < 4) {
                Settings.System.putIntForUser(getApplicationContext().getContentResolver(), "hide_rotation_lock_toggle_for_accessibility", 0, UserHandle.USER_CURRENT);
                _3288_DisplayManager.setRotationLock(true, base);
            }
            String hardwareInfo = _3288_SystemManager.getInstance().getHardwareInfo();
            Log.i(TAG, "HardwareInfo: " + hardwareInfo);
            // The poller starts only for a non-empty hardware string that is none of the three
            // listed values; those values and an empty string get no time switch.
            if (!TextUtils.isEmpty(hardwareInfo) && !hardwareInfo.equals("70165") && !hardwareInfo.equals("70256")
                 && !hardwareInfo.equals("70185V3")) {
                Log.i(TAG, "into 70165 or 70256 or 70185V3");
                startTimeSwitch();

            }
        } else {
            // Any platform other than rk3288, including an unknown one, takes this branch and
            // queries the 628 system manager.
            String hardwareInfo = _628_SystemManager.getInstance().getHardwareInfo();
            Log.i(TAG, "HardwareInfo: " + hardwareInfo);
            // On this branch the poller starts for any non-empty hardware string except "70161".
            if (!TextUtils.isEmpty(hardwareInfo) && !hardwareInfo.equals("70161")) {
                Log.i(TAG, "into 70161");
                startTimeSwitch();
            }
        }

        // These steps run after platform setup on every start command, on both branches.
        DataManager.getInstance(getApplicationContext()).query(1) ;
        DataManager.getInstance(getApplicationContext()).addSu() ;
        saveVersionInfo() ;
        return i;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG," = onDestroy = ");
        if (timeSwitchThread != null) {
            Log.i(TAG, "this.thread != null");
            timeSwitchThread = null;
        }
        // Clearing the flag lets the poller finish its current pass and exit. The thread is not
        // interrupted, so it may still sleep up to 10 seconds.
        timeSwitchRunning = false;
        if (alarmReceiver != null) {
            unregisterReceiver(alarmReceiver);
        }
    }

    /**
     * Stores getVersion() under key "versionInfo" in the "sdkVersionInfo" preferences file, opened
     * world-readable. commit writes synchronously before returning.
     */
    private void saveVersionInfo() {
        @SuppressLint("WrongConstant")
        SharedPreferences sp = getApplicationContext().getSharedPreferences("sdkVersionInfo", Context.MODE_WORLD_READABLE);
        SharedPreferences.Editor editor = sp.edit();
        String version = this.getVersion();
        Log.d(TAG, "versionInfo" + version);
        editor.putString("versionInfo", version);
        editor.commit();
    }

    /**
     * Looks up versionCode once and caches it in the static field, but versionCode only goes to
     * the log. The returned value is the constant label cut to its first 21 characters.
     */
    public String getVersion(){
        if(versionCode < 0){
            try {
                PackageManager pm = getApplicationContext().getPackageManager();
                // Returning here leaves versionCode at -1, so the lookup is retried on the next
                // call.
                if(pm == null){
                    Log.e(TAG, "getVersion pm = null") ;
                    return "" ;
                }
                PackageInfo pi = pm.getPackageInfo(getApplicationContext().getPackageName(),0);
                versionCode = pi.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                Log.i(TAG,"init version code e=" + e.toString());
                versionCode = 0 ;
            }
        }
        Log.i(TAG, "versionCode =" + versionCode + ", version=" + "V1.2.1 build 20200222 build 20200222 BOX");

        // The label is 40 characters long, so this test is false. The else branch always returns
        // the 21-character prefix: the version plus the first build stamp.
        if("V1.2.1 build 20200222 build 20200222 BOX".length() < 21){
            return "V1.2.1 build 20200222 build 20200222 BOX" ;
        } else {
            return "V1.2.1 build 20200222 build 20200222 BOX".substring(0,21);
        }

    }
    /**
     * Provided by the hik_sdk library and called only on rk3288; onStartCommand ignores its
     * boolean result.
     */
    private static native boolean init_native();
}
