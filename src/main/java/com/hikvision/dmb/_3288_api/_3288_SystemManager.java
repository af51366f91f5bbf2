/*
 * Implements the SystemManager interface for a device board, answering each call from JNI native
 * methods, Android system services, system properties, or text read from /proc and sysfs files.
 * About a dozen methods (those with a static descriptor below) do not run their logic directly:
 * each builds a JoinPoint from a static descriptor and hands a closure holding the instance, the
 * arguments and that JoinPoint to MethodAspect.aspectOf().returnAround. Their logic sits in a
 * matching static _aroundBody method that receives the instance as ajc$this. The static
 * descriptors must be filled before any of these methods runs, which the static initializer
 * guarantees. Apart from the lazily created singleton and those descriptors, the class holds no
 * state, so each call works only from its arguments and the device.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.RecoverySystem;
import android.os.SystemProperties;
import android.os.storage.DiskInfo;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.os.storage.VolumeInfo;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.HighAndLowConfig;
import com.hikvision.dmb.MemoryInfo;
import com.hikvision.dmb.api.SystemManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.hikvision.dmb.log.MethodAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class _3288_SystemManager implements SystemManager {
    /**
     * One static join-point descriptor per advised method, numbered 0 to 12 in the order
     * ajc$preClinit assigns them. Each stays null until the class's static initializer has run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;

    static {
        // Runs while the class is loading, so every advised method finds its descriptor already
        // set on its first call.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory is tied to a source file name and this class. Each makeSJP call below
        // records a "method-execution" descriptor whose signature strings give modifiers, method
        // name, declaring type, parameter types, parameter names, exceptions and return type.
        Factory factory = new Factory("_3288_SystemManager.java", _3288_SystemManager.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "shutdown", "com.hikvision.dmb._3288_api._3288_SystemManager", "android.content.Context", "context", "", "void"), 75);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSdkVersion", "com.hikvision.dmb._3288_api._3288_SystemManager", "android.content.Context", "context", "", "java.lang.String"), 418);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSadpVersion", "com.hikvision.dmb._3288_api._3288_SystemManager", "android.content.Context", "context", "", "java.lang.String"), 431);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "systemUpgrade", "com.hikvision.dmb._3288_api._3288_SystemManager", "android.content.Context:java.lang.String", "context:path", "", "int"), 443);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCpuUsageRate", "com.hikvision.dmb._3288_api._3288_SystemManager", "", "", "", "java.lang.String"), 453);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getGpuUsageRate", "com.hikvision.dmb._3288_api._3288_SystemManager", "", "", "", "java.lang.String"), 458);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMemoryUsage", "com.hikvision.dmb._3288_api._3288_SystemManager", "", "", "", "com.hikvision.dmb.MemoryInfo"), 487);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAudioOutputMode", "com.hikvision.dmb._3288_api._3288_SystemManager", "int", "mode", "", "int"), 503);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAudioOutputMode", "com.hikvision.dmb._3288_api._3288_SystemManager", "", "", "", "int"), 541);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCPURateDesc", "com.hikvision.dmb._3288_api._3288_SystemManager", "", "", "", "java.lang.String"), 555);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMemInfo", "com.hikvision.dmb._3288_api._3288_SystemManager", "", "", "", "com.hikvision.dmb.MemoryInfo"), 642);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getInfoInSharedPreferences", "com.hikvision.dmb._3288_api._3288_SystemManager", "android.content.Context:java.lang.String:java.lang.String:java.lang.String", "context:package_name:package_SharedPreferencesTabname:tag", "", "java.lang.String"), 706);
        // This descriptor is for the private static verifyPackage, which is why its join point is
        // later built with null this and target objects.
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "verifyPackage", "com.hikvision.dmb._3288_api._3288_SystemManager", "android.content.Context:java.lang.String", "context:path", "", "boolean"), 726);
    }

    private static final String TAG = "SystemManager";
    /**
     * Holds the one instance handed out by getInstance. It stays null until the first call.
     */
    private static _3288_SystemManager _systemManager = null;
    /**
     * Status codes 41 to 43 are returned by the wrapper methods instead of calling native code
     * when an argument fails its check.
     */
    public static final int LOGO_VALUE_RANGE_ERROR = 41;//rw logo参数不为0YI或者1
    public static final int COMMAND_VALUE_EMPTY_ERROR = 42;//rw command参数为空
    public static final int SECRET_VALUE_EMPTY_ERROR = 43;//rw secret参数为空
    public static final int AUDIO_OUTPUT_DATA_ERROR = 44;//音频输出模式设置错误

    /**
     * Creates the instance lazily on first call. The second null test inside the lock stops two
     * threads that both passed the first test from each creating an instance.
     */
    public static _3288_SystemManager getInstance() {
        if (_systemManager == null) {
            synchronized (_3288_SystemManager.class) {
                if (_systemManager == null) {
                    _systemManager = new _3288_SystemManager();
                }
            }
        }
        return _systemManager;
    }

    /**
     * 重新启动设备，需要传入Context对象:eg:
     * mContext=getApplicationContext()
     *
     * @param context 上下文
     */
    @Override
    public void reboot(Context context) {
        // The log is written before the reboot request because a successful reboot never returns
        // to this method.
        Log.i(TAG, "Rebooting, reason: ");//先打印日志后重启
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // An empty reason string is passed. The next log line runs only if reboot returns control
        // to this method.
        pm.reboot("");
        Log.e(TAG, "Reboot failed, will attempt shutdown instead");
    }

    @Override
    public void shutdown(Context context) {
        // Captures this, the target and the context argument in a JoinPoint for the aspect.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, context);
        // The closure array carries the instance, the context and the JoinPoint. The value
        // returned by returnAround is discarded because shutdown is void.
        MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure9(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void shutdown_aroundBody8(_3288_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // PowerManager.shutdown is called with no confirmation dialog, a null reason, and a
        // request to wait for the shutdown.
        pm.shutdown(false, null, true);
    }

    @Override
    public boolean isShutDown(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        try {
            // The board framework's own query; Android has no form of it.
            return (Boolean) PowerManager.class.getMethod("isShutDown").invoke(pm);
        } catch (Exception e) {
            // Any failure gives false: a missing method, an exception thrown inside it, or a null
            // result that fails the Boolean unboxing. So false cannot tell "not shutting down"
            // apart from "query unavailable".
            return false;
        }
    }

    /**
     * 设置开机启动LOGO
     *
     * @param logoType 0或者1
     * @return 41logoType参数不为0或者1，否则为native的返回值
     */
    @Override
    public int setLogo(int logoType) {
        // Only 0 and 1 reach native code. For example, logoType 2 returns 41 and native code is
        // never called.
        if (logoType != 0 && logoType != 1) {
            return LOGO_VALUE_RANGE_ERROR;
        }
        return setLogo_native(logoType);
    }

    /**
     * 获取logo状态
     */
    @Override
    public int getLogoStatus() {
        return getLogoStatus_native();
    }

    @Override
    public String getMotherboardType() {
        return getMotherboardType_native();
    }

    @Override
    public String getHardwareInfo() {
        return getHardwareInfo_native();
    }

    @Override
    public String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getDeviceType() {
        // The native string may pack several fields. The separators are tried in order '&', '#',
        // '%', and the first one that splits the string into at least two parts decides the
        // result.
        String name = getDeviceType_native();
        Log.i(TAG, "getDeviceType name = " + name);
        if (name != null && !name.isEmpty()) {
            // For "A&B" the second part "B" is returned. For "A&" the split gives just ["A"],
            // because trailing empty strings are dropped, so the '#' test is tried next.
            String[] names = name.split("&");
            if (names.length >= 2 && !names[1].isEmpty()) {
                Log.i(TAG, "split: & ,getDeviceType names[1] = " + names[1]);
                return names[1];
            }
            // From here on the first part is returned. For example, "A#B" gives "A" and "X%Y"
            // gives "X". A string with no separator is returned unchanged.
            String[] names_1 = name.split("#");
            if (names_1.length >= 2 && !names_1[0].isEmpty()) {
                Log.i(TAG, "split: # ,getDeviceType names_1[0] = " + names_1[0]);
                return names_1[0];
            }
            String[] names_2 = name.split("%");
            if (names_2.length >= 2 && !names_2[0].isEmpty()) {
                Log.i(TAG, "split: % ,getDeviceType names_2[0] = " + names_2[0]);
                return names_2[0];
            }
            return name;
        }
        // Reached for null or empty native results, which are passed back as they are.
        return name;
    }

    @Override
    public String getBuildDesc() {
        // Reads the property directly. "unknown" is returned when the property is unset.
        return SystemProperties.get("sys.hikbuild.version", "unknown");
    }

    @Override
    public String getSerialNumber() {
        return getSerialNumber_native();
    }

    @Override
    public int getAdbStatus() {
        // getSystemProperties returns "" if the reflective call fails, and an empty or other value
        // maps to 0.
        String adb_status = getSystemProperties("persist.sys.usb.config");
        String none = "none";
        String adb = "adb";
        // Only an exact "adb" value counts as enabled. Any combined value that also lists other
        // USB functions returns 0.
        if (adb_status.equals(none)) {
            return 0;
        } else if (adb_status.equals(adb)) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public void openAdb(Context context) {
        Log.i(TAG, "open adb");
        // Both openAdb and closeAdb only send a broadcast. The state that getAdbStatus reads
        // changes only if some receiver acts on it.
        operateAdb(true, context);
    }

    @Override
    public void closeAdb(Context context) {
        Log.i(TAG, "close adb");
        operateAdb(false, context);
    }

    @Override
    public String getUpgradeDirectory(Context context) {
        // Works from the SD card mount path, not from USB paths. An empty result from getSdPath
        // gives an empty directory.
        String sdCard = getSdPath(context);
        String upgradeDirectory;
        if (!TextUtils.isEmpty(sdCard)) {
            // Keeps the text after the last '/'. For example, "/storage/XXXX" becomes
            // "/mnt/media_rw/XXXX".
            int index = sdCard.lastIndexOf("/");
            String storageUsbName = sdCard.substring(index + 1, sdCard.length());
            upgradeDirectory = ("/mnt/media_rw/" + storageUsbName);
        } else {
            upgradeDirectory = "";
        }
        return upgradeDirectory;
    }

    @Override
    public String getTemperature() {
        // Concatenating with "" turns the native int into its decimal text. For example, 45
        // becomes "45".
        return getTemperature_native() + "";
    }

    @Override
    public String getMcuVersion() {
        return getMcuVersion_native();
    }

    /**
     * call native method whichs can get secret of MCU
     */
    @Override
    public String getSecretInfo() {
        return getSecretInfo_native();
    }

    /**
     * call native method whichs can send power off signal to mcu
     */
    @Override
    public int sendPoweroffSignal() {
        return sendPoweroffSignal_native();
    }

    /**
     * call native method which can judge the device is exist mcu in ,that is right or wrong
     */
    @Override
    public boolean isExistMcu() {
        return isExistMcu_native();
    }

    /**
     * 获取验证码
     */
    @Override
    public String getVerificationCode() {
        return getVerificationCode_native();
    }

    /**
     * 将secret交给native处理
     *
     * @param secret
     * @return 参数为空时返回SECRET_VALUE_EMPTY_ERROR，否则为native的返回值
     */
    @Override
    public int setSecAll(String secret) {
        // Both null and "" return 43 without calling native code.
        if (TextUtils.isEmpty(secret)) {
            return SECRET_VALUE_EMPTY_ERROR;
        } else {
            return setSecAll_native(secret);
        }
    }

    @Override
    public HighAndLowConfig getTemperatureProtect() {
        return getTemperatureProtect_native();
    }

    @Override
    public int updateTemperatureProtect(HighAndLowConfig highAndLowConfig) {
        return updateTemperatureProtect_native(highAndLowConfig);
    }

    @Override
    public int replaceLogo(String path) {
        // Null, empty, or longer than 47 characters all return -1 before native code is called.
        if (TextUtils.isEmpty(path) || path.length() > 47)
            return -1;
        return replaceLogo_native(path);
    }

    @Override
    public int replaceConfigLvds(String path) {
        // If the property is unset, the default "rk3288" is used, so the device type then maps to
        // 1.
        String productDevice = SystemProperties.get("ro.product.device", "rk3288");
        int deviceType = 0;//1:rk3288  2:rk3288_hikbox
        // Paths longer than 50 characters are rejected with -1.
        if (TextUtils.isEmpty(productDevice) || TextUtils.isEmpty(path) || path.length() > 50)
            return -1;
        if (productDevice.equals("rk3288"))
            deviceType = 1;
        else if (productDevice.equals("rk3288_hikbox"))
            deviceType = 2;
        else
            return -1;

        // Only the two recognised device strings reach here. Native code receives 1 or 2 together
        // with the path.
        return replaceConfigLvds_native(deviceType, path);
    }

    /**
     * 获取机器系统属性
     *
     * @param key
     */
    public String getSystemProperties(String key) {
        String value = "";
        try {
            // Calls SystemProperties.get(String) through reflection. The class object is passed as
            // the receiver, which a static method ignores.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            value = (String) method.invoke(clazz, key);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Stays "" when any of the reflective steps throws, so callers get an empty string instead
        // of an exception.
        return value;
    }

    private static void operateAdb(boolean isOpen, Context context) {
        // The intent is built before the context check. A null context only logs an error, and
        // nothing is broadcast.
        Intent intent = new Intent("com.hikvision.service.ADB_DEBUG");
        intent.putExtra("debug", isOpen);
        if (context == null) {
            Log.e(TAG, "context == null");
            return;
        } else {
            context.sendBroadcast(intent);
        }
    }

    @Override
    public String getSdPath(Context context) {
        String sdcard_dir = "";//SD卡路径
        DiskInfo disk;
        StorageManager mStorageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        // Lists every volume the StorageManager knows, mounted or not. The filter below keeps
        // public volumes that are readable.
        List<VolumeInfo> volumes = mStorageManager.getVolumes();

        // Sorts the volumes by their description. Because sdcard_dir is overwritten on every
        // match, the last SD volume in this order is the one returned.
        Collections.sort(volumes, VolumeInfo.getDescriptionComparator());
        for (VolumeInfo vol : volumes) {
            if (vol.getType() == VolumeInfo.TYPE_PUBLIC && vol.isMountedReadable()) {
                Log.e(TAG, "jdoe VolumeInfo.TYPE_PUBLIC");
                Log.e(TAG, "jdoe Volume path: " + vol.getPath());
                disk = vol.getDisk();
                //判断是否是内部SD卡
                Log.i(TAG, "789UserId =" + context.getUserId());
                Log.i(TAG, "disk ==" + disk);
                if (disk != null) {
                    Log.i(TAG, "disk != null");
                    if (disk.isSd()) {
                        Log.i(TAG, "disk isSd");
                        Log.i(TAG, "UserId =" + context.getUserId());
                        // Builds a StorageVolume for the calling user, and its path becomes the
                        // result.
                        StorageVolume storageVolume = vol.buildStorageVolume(context, context.getUserId(), false);
                        sdcard_dir = storageVolume.getPath();
                        Log.e(TAG, "jdoe  sdcard_dir:" + sdcard_dir);
                    } else
                        Log.i(TAG, "disk isSd");
                }
            }
        }
        // Returns "" when no readable public SD volume is found.
        return sdcard_dir;
    }

    @Override
    public List<String> getUsbPath(Context context) {
        // Collects the path of every readable public volume whose disk is USB. The list keeps the
        // description order from the sort.
        List<String> list = new ArrayList<>();
        DiskInfo disk;
        StorageManager mStorageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        List<VolumeInfo> volumes = mStorageManager.getVolumes();

        Collections.sort(volumes, VolumeInfo.getDescriptionComparator());
        list.clear();
        for (VolumeInfo vol : volumes) {
            if (vol.getType() == VolumeInfo.TYPE_PUBLIC && vol.isMountedReadable()) {
                Log.e(TAG, "Volume path: " + vol.getPath());
                disk = vol.getDisk();
                //判断是否是USB
                if (disk != null) {
                    if (disk.isUsb()) {
                        Log.i(TAG, "UserId =" + context.getUserId());
                        StorageVolume storageVolume = vol.buildStorageVolume(context, context.getUserId(), false);
                        Log.e(TAG, storageVolume.getPath());
                        list.add(storageVolume.getPath());
                    }
                }
            }
        }
        // An empty list means no USB volume was mounted and readable. It never returns null.
        return list;
    }

    /**
     * 获取SDK版本(内置)
     */
    @Override
    public String getSdkVersion(Context context) {
        // Builds the join point with the context argument, then casts the value returned by
        // returnAround back to String.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, context);
        return (String) MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure73(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getSdkVersion_aroundBody72(_3288_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        // Reads key "versionInfo" from the "sdkVersionInfo" preferences of another package. The
        // lookup gives null when that package is missing, or "--" when the key is absent.
        String mSdkVersion = ajc$this.getInfoInSharedPreferences(context, "com.hikvision.dmb.service", "sdkVersionInfo", "versionInfo");
        // Only null or an empty string becomes "none". A "--" from a missing key is returned as it
        // is.
        if (!TextUtils.isEmpty(mSdkVersion)) {
            return mSdkVersion;
        }
        return "none";
    }

    /**
     * 获取SADP版本
     */
    @Override
    public String getSadpVersion(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, context);
        return (String) MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure75(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getSadpVersion_aroundBody74(_3288_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        // Same lookup as the SDK version, but from a different package and preference file. The
        // same rules hold for null, "--" and "none".
        String mSadpVersion = ajc$this.getInfoInSharedPreferences(context, "com.hikvision.sadp", "sadpVersionInfo", "versionInfo");
        if (!TextUtils.isEmpty(mSadpVersion)) {
            return mSadpVersion;
        }
        return "none";
    }

    /**
     * 通过RecoverySystem安装升级包
     */
    @Override
    public int systemUpgrade(Context context, String path) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, context, path);
        // Conversions.intValue unboxes the Object returned by returnAround into the int result.
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure77(new Object[]{this, context, path, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int systemUpgrade_aroundBody76(_3288_SystemManager ajc$this, Context context, String path, JoinPoint joinPoint) {
        // A package that fails verification or installation returns -1.
        return verifyPackage(context, path) ? 0 : -1;
    }

    /**
     * CPU使用率
     */
    @Override
    public String getCpuUsageRate() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure79(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getCpuUsageRate_aroundBody78(_3288_SystemManager ajc$this, JoinPoint joinPoint) {
        // Delegates to getCPURateDesc, which is advised too, so the aspect handles this call
        // twice. The result uses the format "cpu:NN.NN".
        return ajc$this.getCPURateDesc();
    }

    @Override
    public String getGpuUsageRate() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure81(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getGpuUsageRate_aroundBody80(_3288_SystemManager ajc$this, JoinPoint joinPoint) {
        // "-1.00" is the fallback for any read error, a missing second line, or a line that does
        // not have exactly one ':'.
        String des = "-1.00";
        try {
            RandomAccessFile r_file = new RandomAccessFile("/sys/devices/ffa30000.gpu/dvfs", "rw");
            // The first line is read and ignored. Only the second line carries the value.
            r_file.readLine(); //不读第一行
            des = r_file.readLine();
            r_file.close();
        } catch (java.io.IOException e) {
            Log.e(TAG, "IO Exception");
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(des))
            return "-1.00";

        // Splits on ':' and formats the second part to two decimals. For example, a second line
        // "x:37" gives "37.00".
        String[] strs = des.split(":");
        if (strs.length != 2)
            return "-1.00";
        Float load = Float.parseFloat(strs[1]);
        DecimalFormat df = new DecimalFormat("0.00");
        String mGpuUsageRate = df.format(load);
        Log.i(TAG, "gpu_utilisation result = " + mGpuUsageRate);
        return mGpuUsageRate;
    }

    @Override
    public MemoryInfo getMemoryUsage() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this);
        return (MemoryInfo) MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure83(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final MemoryInfo getMemoryUsage_aroundBody82(_3288_SystemManager ajc$this, JoinPoint joinPoint) {
        // Delegates to getMemInfo, so its MemoryInfo comes from the /proc/meminfo reading below.
        return ajc$this.getMemInfo();
    }

    /**
     * 设置当前的音频输出模式
     *
     * @param mode 要设置的音频输出模式
     *             0,hdmi
     *             1,speaker(默认)
     *             2,both
     * @return 0, 设置成功
     * -1, 设置失败
     * -2, 参数错误
     */
    @Override
    public int setAudioOutputMode(int mode) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this, Conversions.intObject(mode));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure85(new Object[]{this, Conversions.intObject(mode), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int setAudioOutputMode_aroundBody84(_3288_SystemManager ajc$this, int mode, JoinPoint joinPoint) {
        // Values outside 0 to 2 return -2 before any property is written.
        if (mode < 0 || mode > 2)
            return -2; //参数错误

        String name = "speaker";
        try {
            switch (mode) {
                case 0:
                    name = "hdmi";
                    break;
                case 1:
                    name = "speaker";
                    break;
                case 2:
                    name = "both";
                    break;
                default:
                    break;
            }
            // Any exception thrown while setting the property is caught below and reported as -1.
            SystemProperties.set("persist.audio.output", name);
            Log.i(TAG, "setAudioOutputMode " + name + " Success");
            return 0;
        } catch (Exception e) {
            Log.i(TAG, "setAudioOutputMode " + name + " faile");
            return -1;
        }
    }

    /**
     * 获取当前的音频输出模式
     *
     * @return 0,hdmi
     * 1,speaker(默认) 2,both -1,other
     */
    @Override
    public int getAudioOutputMode() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure87(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getAudioOutputMode_aroundBody86(_3288_SystemManager ajc$this, JoinPoint joinPoint) {
        // Maps the stored name back to the mode number used by setAudioOutputMode. An unset or
        // unknown value gives -1.
        String prop = SystemProperties.get("persist.audio.output");
        Log.i(TAG, "getAudioOutputMode=" + prop);
        if ("hdmi".equals(prop)) {
            return 0;
        } else if ("speaker".equals(prop)) {
            return 1;
        } else if ("both".equals(prop)) {
            return 2;
        } else
            return -1;
    }

    public String getCPURateDesc() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure89(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getCPURateDesc_aroundBody88(_3288_SystemManager ajc$this, JoinPoint joinPoint) {
        // Samples /proc/stat twice and computes usage from the difference between the two samples.
        // Each pass sums the numbers on every line starting with "cpu" into Total[i], and the
        // fourth number of each such line into Used[i].
        final String PROCSTATFILE = "/proc/stat";
        BufferedReader procStatReader = null;
        long[] Total = new long[2];
        long[] Used = new long[2];
        // The pattern needs a leading space, so the digit in a label such as "cpu0" is not
        // matched. Only the counters that follow the label are summed, starting at index 0.
        Pattern pattern = Pattern.compile(" [0-9]+");
        double mCpuUsageRate = 0;
        // number of "cpu" lines seen in the first pass; the second pass reads only that many
        int cpuCount = 0;

        for (int i = 0; i < 2; i++) {
            int cpunum = 0;
            Total[i] = 0;
            Used[i] = 0;
            try {
                procStatReader = new BufferedReader(new FileReader(PROCSTATFILE), 8192);
                String curLine = procStatReader.readLine();
                // The first pass reads the whole file. The second pass stops once it has seen as
                // many "cpu" lines as the first pass counted.
                while (curLine != null && (i == 0 || cpunum < cpuCount)) {
                    if (curLine.toLowerCase().startsWith("cpu")) {
                        Matcher matcher = pattern.matcher(curLine);
                        int index = 0;
                        while (matcher.find()) {
                            try {
                                long U = Long.parseLong(matcher.group(0).trim());
                                Total[i] += U;
                                if (index == 3) {
                                    Used[i] += U;
                                }
                                ++index;
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        ++cpunum;
                    }
                    // During the first pass the thread sleeps 50 ms after every line read. This
                    // gap between samples gives the counters time to change before the second
                    // pass.
                    if (i == 0) {
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        cpuCount = cpunum;
                    }
                    curLine = procStatReader.readLine();
                }
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (procStatReader != null) {
                    try {
                        procStatReader.close();
                        procStatReader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The result is 100 times the growth of Total minus Used, divided by the growth of Total.
        // For example, Total 1000 to 1100 and Used 800 to 860 give (240 - 200) / 100, which is
        // "cpu:40.00".
        if (Total[0] > 0 && Total[1] > 0) {
            if (Total[0] != Total[1]) {
                mCpuUsageRate = 100.0f * (((Total[1] - Used[1]) - (Total[0] - Used[0])) / ((double) (Total[1] - Total[0])));
            } else {
                // Equal totals would mean dividing by zero, so -1 is reported and formatted as
                // "cpu:-1.00".
                mCpuUsageRate = -1;
            }
        } else {
            mCpuUsageRate = -1;
        }

        return String.format("cpu:%.2f", mCpuUsageRate);
    }

    public MemoryInfo getMemInfo() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, this, this);
        return (MemoryInfo) MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure91(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final MemoryInfo getMemInfo_aroundBody90(_3288_SystemManager ajc$this, JoinPoint joinPoint) {
        // All three sizes start at -1 and stay -1 if their line is missing or cannot be parsed.
        int total_size = -1;
        int free_size = -1;
        int used_size = -1;

        Pattern pattern = Pattern.compile(" [0-9]+");
        String path = "/proc/meminfo";
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(path), 8192);
            boolean done = false;
            while (!done) {
                String line = reader.readLine();
                if (line != null) {
                    Matcher matcher = pattern.matcher(line);
                    while (matcher.find()) {
                        try {
                            if (line.startsWith("MemTotal")) {
                                total_size = Integer.parseInt(matcher.group(0).trim());
                                // Shifting right by 10 divides the kB value by 1024, giving whole
                                // MB.
                                total_size = total_size >> 10;
                            } else if (line.startsWith("MemFree")) {
                                free_size = Integer.parseInt(matcher.group(0).trim());
                                free_size = free_size >> 10;
                                // Used memory is computed only if MemTotal was parsed before the
                                // MemFree line. Otherwise used_size stays -1.
                                if (total_size > 0) {
                                    used_size = total_size - free_size;
                                }
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                } else
                    done = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        DecimalFormat df = new DecimalFormat("#.00");
        String memDesc;
        // Example: total 2000 and used_size 1500 give "1.46GB/1.95GB". A used_size of 800 gives
        // "800MB/1.95GB".
        if (used_size >= 1024) {
            // The "#.00" pattern always gives two decimals, dividing MB by 1024 to get GB.
            memDesc = df.format(used_size / 1024f) + "GB/" + df.format(total_size / 1024f) + "GB";
        } else
            memDesc = used_size + "MB" + "/" + df.format(total_size / 1024f) + "GB";

        // MemoryInfo receives used and total in MB along with the text description.
        return new MemoryInfo(used_size, total_size, memDesc);
    }

    public String getInfoInSharedPreferences(Context context, String package_name, String package_SharedPreferencesTabname, String tag) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, this, this, new Object[]{context, package_name, package_SharedPreferencesTabname, tag});
        return (String) MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure93(new Object[]{this, context, package_name, package_SharedPreferencesTabname, tag, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getInfoInSharedPreferences_aroundBody92(_3288_SystemManager ajc$this, Context context, String package_name, String package_SharedPreferencesTabname, String tag, JoinPoint joinPoint) {
        try {
            // Opens another installed package's context with CONTEXT_IGNORE_SECURITY so that its
            // preference file can be opened.
            Context mContext = context.createPackageContext(package_name, Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sharedPreferences = mContext.getSharedPreferences(package_SharedPreferencesTabname, Context.MODE_WORLD_READABLE);
            // "--" is the fallback when the key is absent. A missing package is caught below and
            // gives null instead.
            String result = sharedPreferences.getString(tag, "--");
            Log.d("----getInfoInSharedPreferences=", tag + "=" + result);
            return result;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过RecoverySystem安装升级包
     *
     * @return 安装请求成功返回true，出现异常返回false
     */
    private static boolean verifyPackage(Context context, String path) {
        // The join point has null this and target because verifyPackage is static. The closure
        // array therefore holds only the arguments and the JoinPoint.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, null, null, context, path);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_SystemManager$AjcClosure95(new Object[]{context, path, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean verifyPackage_aroundBody94(Context context, String path, JoinPoint joinPoint) {
        File pkg = new File(path);
        Log.i(TAG, path);
        boolean installed;
        try {
            // Verification with a null listener and a null certificate file must pass before
            // installPackage runs. A verification failure throws and skips the install.
            RecoverySystem.verifyPackage(pkg, null, null);
            // installPackage asks the system to reboot into recovery and apply the package. true
            // means that request was made without an exception.
            RecoverySystem.installPackage(context, pkg);
            installed = true;
            Log.i(TAG, "installPackage");
        } catch (Exception e) {
            installed = false;
            e.printStackTrace();
            Log.i(TAG, "installPackage Exception");
        }
        return installed;
    }

    /**
     * Bodies of these native methods come from a JNI library. Each wrapper above passes their
     * results back unchanged, apart from the argument checks described there.
     */
    @Override
    public native int execCommand_native(String command);

    public native int getLogoStatus_native();

    public native String getMotherboardType_native();

    public native String getHardwareInfo_native();

    public native String getDeviceType_native();

    public native String getBuildDesc_native();

    public native String getSerialNumber_native();

    public native int getTemperature_native();

    public native String getMcuVersion_native();

    public native static int sendPoweroffSignal_native();

    public native boolean isExistMcu_native();

    public native int setLogo_native(int type);

    public native String getVerificationCode_native();

    public native int setSecAll_native(String command);

    public native HighAndLowConfig getTemperatureProtect_native();

    public native int updateTemperatureProtect_native(HighAndLowConfig highAndLowConfig);

    public native String getSecretInfo_native();

    public native int replaceLogo_native(String path);

    public native int replaceConfigLvds_native(int deviceType, String path);
}
