package com.hikvision.dmb._3288_api;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.AlarmButtonCallback;
import com.hikvision.dmb.BreathingLampConfig;
import com.hikvision.dmb.PackageInfo;
import com.hikvision.dmb.SwingCardCallback;
import com.hikvision.dmb.TaskInfo;
import com.hikvision.dmb.UsbConfig;
import com.hikvision.dmb.api.UtilManager;
import com.hikvision.dmb.data.AppInfo;
import com.hikvision.dmb.data.DataManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class _3288_UtilManager implements UtilManager {
    private static final String TAG = "_3288_UtilManager";
    private static final String DMB = "dmb";

    private static _3288_UtilManager _utilManager;

    private _3288_UtilManager() {
    }

    public static _3288_UtilManager getInstance() {
        if (_utilManager == null) {
            synchronized (_3288_UtilManager.class) {
                if (_utilManager == null) {
                    _utilManager = new _3288_UtilManager();
                }
            }
        }
        return _utilManager;
    }

    public static final int PACKAGE_NAME_ERROR = 61;
    public static final int PROCESS_NAME_ERROR = 62;
    public static final int CLASS_OR_ACTION_ERROR = 63;

    @Override
    public int addProtection(PackageInfo packageInfo, Context context) {
        if (packageInfo == null) {
            return -1;
        }
        if (TextUtils.isEmpty(packageInfo.getPackageName())) {
            Log.d(TAG, "The protected apps's package is null");
            return PACKAGE_NAME_ERROR;
        } else if (TextUtils.isEmpty(packageInfo.getProcessName())) {
            Log.d(TAG, "The protected apps's process is null");
            return PROCESS_NAME_ERROR;
        } else if ((packageInfo.isApp() && TextUtils.isEmpty(packageInfo.getClassName())) || (!packageInfo.isApp() && TextUtils.isEmpty(packageInfo.getActionName()))) {
            Log.d(TAG, "The protected apps's class or action is null");
            return CLASS_OR_ACTION_ERROR;
        }
        Log.d(TAG, "addProtection()_ pkg = " + packageInfo.getPackageName() + " processName = " + packageInfo.getProcessName() + " isApp =" + packageInfo.isApp() + " cls= " + packageInfo.getClassName() + " action = " + packageInfo.getActionName());
        if (context == null) {
            return -1;
        }
        Intent intent = new Intent("com.hikvision.service.PROTECTED_ADD");
        intent.putExtra("package", packageInfo.getPackageName());
        intent.putExtra("process", packageInfo.getProcessName());
        intent.putExtra("app", packageInfo.isApp());
        intent.putExtra("classname", packageInfo.getClassName());
        intent.putExtra("action", packageInfo.getActionName());
        context.sendBroadcast(intent);
        return 0;
    }

    @Override
    public void enableProtection(String packageName, boolean enable, Context context) {
        Log.d(TAG, "enableProtection param packageName = " + packageName + ", enable =" + enable);
        Log.i(TAG, "enableProtection param packageName = " + packageName + ", enable =" + enable);
        Intent intent = new Intent("com.hikvision.service.PROTECTED_ENABLE");
        intent.putExtra("package", packageName);
        intent.putExtra("protected", enable);
        context.sendBroadcast(intent);
    }

    @Override
    public void startUp(String pkg, String cls, Context context) {
        ComponentName componentName = new ComponentName(pkg, cls);
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(componentName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void closeDown(String packageName, Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo appProcess;
        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
        Iterator<ActivityManager.RunningAppProcessInfo> ite = appProcessList.iterator();
        while (ite.hasNext()) {
            appProcess = ite.next();
            if (appProcess.processName.equals(packageName)) {
                Log.i(TAG, "kill----" + packageName);
                Log.i(TAG, "pid----" + appProcess.pid);
                activityManager.forceStopPackage(packageName);
            }
        }
    }

    @Override
    public boolean isStartup(Context context) {
        Context ctx = null;
        try {
            ctx = context.createPackageContext("com.android.settings", Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        boolean isStartupDmb = true;
        if (ctx != null) {
            SharedPreferences shp = ctx.getSharedPreferences("com.android.settings_preferences",
                    Context.MODE_WORLD_READABLE);
            isStartupDmb = shp.getBoolean(DMB, true);
            Log.d(TAG, "isStartupDmb=" + isStartupDmb);
        }
        return isStartupDmb;
    }

    @Override
    public boolean swingCard(Context mContext, SwingCardCallback callBack) {
        if (callBack != null) {
            mCallbacks.register(callBack);
            return swingCard_native(this);
        }

        return false;
    }

    final RemoteCallbackList<SwingCardCallback> mCallbacks = new RemoteCallbackList<>();
    final RemoteCallbackList<SwingCardCallback> wiegandCallbacks = new RemoteCallbackList<>();
    final RemoteCallbackList<AlarmButtonCallback> alarmButtonCallbacks = new RemoteCallbackList<>();


    @Override
    public boolean unregisterSwingCard(Context mContext, SwingCardCallback callBack) {
        if (callBack != null) {
            mCallbacks.unregister(callBack);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setGhzState(byte state) {
        if (state < 0) return false;
        return setGhzState_native(state);
    }

    @Override
    public int getGhzState() {
        return getGhzState_native();
    }

    @Override
    public boolean clearGhzSerialNum() {
        return clearGhzSerialNum_native();
    }

    @Override
    public String getGhzSerialNum() {
        return getGhzSerialNum_native();
    }

    @Override
    public int setUsbSwitch(boolean offOrOn) {
        return setUsbSwitch_native(offOrOn);
    }

    @Override
    public int setUsbState(UsbConfig usbConfig) {
        return setUsbState_native(usbConfig);
    }


    @Override
    public int setWhiteListState(boolean enable) {
        Log.d(TAG, "setWhiteListState = " + enable);
        SystemProperties.set("persist.sys.whitelist.enable", String.valueOf(enable));
        return 0;
    }

    @Override
    public int addWhiteList(String packageName) {
        Log.d(TAG, "addWhiteList packageName = " + packageName);
        if (TextUtils.isEmpty(packageName)) {
            Log.d(TAG, "addWhiteList packageName is null ");
            return -1;
        }
        if (isInstallerEnable(packageName))
            return 0;
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(new File("/data/white_list"), true);
            out.write((packageName + "\r\n").getBytes());
            return 0;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return -1;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int removeWhiteList(String packageName) {
        Log.d(TAG, "removeWhiteList packageName = " + packageName);
        if (TextUtils.isEmpty(packageName)) {
            Log.d(TAG, "removeWhiteList packageName is null ");
            return -1;
        }
        StringBuffer sbf = new StringBuffer();
        BufferedReader reader = null;
        boolean found = false;
        File file = new File("/data/white_list");
        if (file != null && file.exists()) {
            try {
                reader = new BufferedReader(new FileReader(file));
                String tempString = null;
                while ((tempString = reader.readLine()) != null) {
                    if (!tempString.equals(packageName)) {
                        sbf.append(tempString);
                        sbf.append("\r\n");
                    } else
                        found = true;
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return -1;
            } catch (IOException e) {
                e.printStackTrace();
                return -1;
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                BufferedWriter bw = new BufferedWriter(new FileWriter(file));
                bw.write(sbf.toString());
                bw.flush();
                bw.close();
            } catch (IOException e) {
                e.printStackTrace();
                return -1;
            }
        } else {
            Log.d(TAG, "white_list file not exists ");
            return -1;
        }
        if (found) {
            return 0;
        } else {
            return -2;
        }
    }

    @Override
    public List<String> getWhiteList() {
        Log.d(TAG, "getWhiteList");
        List<String> packages = new ArrayList<>();
        BufferedReader reader;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/data/white_list"))));
            String tempString;
            while ((tempString = reader.readLine()) != null) {
                packages.add(tempString);
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return packages;
    }

    @Override
    public boolean isInWhiteList(String packageName) {
        Log.d(TAG, "isInWhiteList packageName = " + packageName);
        if (TextUtils.isEmpty(packageName)) {
            Log.d(TAG, "isInWhiteList packageName is null ");
            return false;
        }
        return isInstallerEnable(packageName);
    }

    @Override
    public int silentInstallation(String path) {
        String command = "pm install -r " + quoteShellArgument(path);
        return _3288_SystemManager.getInstance().execCommand_native(command);
    }

    @Override
    public int getRoot(Context context) {
        int uid = Binder.getCallingUid();
        String pkg = "";
        try {
            pkg = context.getPackageManager().getPackageInfo(context.getPackageManager().getNameForUid(uid), 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "uid = " + uid + " packageName =" + pkg);
        AppInfo appInfo = new AppInfo();
        appInfo.uid = uid;
        DataManager.getInstance(context).setAppInfo(context,appInfo);
        return 0;
    }

    @Override
    public TaskInfo getTaksInfo(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            // The board framework's own ActivityManager.getTaskInfo(String); Android has no form of it.
            Object api_taskInfo = am.getClass().getMethod("getTaskInfo", String.class).invoke(am, packageName);
            return new TaskInfo((Boolean) api_taskInfo.getClass().getMethod("getIsExist").invoke(api_taskInfo),
                    (String) api_taskInfo.getClass().getMethod("getTopPackageName").invoke(api_taskInfo));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public boolean startWiegandRecvService(SwingCardCallback callBack, int recvMode) {
        Log.i(TAG, "startWiegandRecvService: **************************" + wiegandCallbacks.getRegisteredCallbackCount());
        if (callBack == null) return false;
        if (wiegandCallbacks.register(callBack)) {
            if (startWiegandRecvService_native(this, recvMode))
                return true;
            else {
                wiegandCallbacks.unregister(callBack);
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean stopWiegandRecvService(SwingCardCallback callBack) {
        if (callBack == null) {
            return false;
        }
        if (wiegandCallbacks.unregister(callBack)) {
            Log.i(TAG, "stopWiegandRecvService: **************************" + wiegandCallbacks.getRegisteredCallbackCount());
            if (wiegandCallbacks.getRegisteredCallbackCount() == 0)
                return stopWiegandRecvService_native();
            else
                return true;
        } else {
            Log.i(TAG, "stopWiegandRecvService: **************************");
            return false;
        }
    }

    @Override
    public boolean sendWiegand26(String cardNumber) {
        Log.i(TAG, "sendWiegand26: " + cardNumber);
        try {
            return sendWiegand26_native(Integer.parseInt(cardNumber));
        } catch (Exception e) {
            Log.i(TAG, "sendWiegand26: 参数错误");
            return false;
        }
    }

    @Override
    public boolean sendWiegand34(String cardNumber) {
        Log.i(TAG, "sendWiegand34: " + cardNumber);
        try {
            long number = Long.parseLong(cardNumber);
            if (number <= 0xFFFFFFFFL && number >= 0L) {
                return sendWiegand34_native(number);
            } else {
                Log.i(TAG, "sendWiegand34: 数据大小超过限制");
                return false;
            }
        } catch (Exception e) {
            Log.i(TAG, "sendWiegand34: 参数错误");
            return false;
        }
    }

    @Override
    public void setAccessControl(boolean enable) {
        Log.i(TAG, "setAccessControl: " + enable);
        setAccessControl_native(enable);
    }

    @Override
    public boolean getAccessControl() {
        Log.i(TAG, "getAccessControl ");
        return getAccessControl_native();
    }

    @Override
    public int setElectricLock(int whichOne, boolean state) {
        Log.i(TAG, "setElectricLock whichOne = " + whichOne + " state = " + state);
        if (whichOne != 1 && whichOne != 2)
            return -2;
        setElectricLock_native(whichOne, state);
        return 0;
    }

    @Override
    public boolean getElectricLock(int whichOne) {
        Log.i(TAG, "getElectricLock whichOne = " + whichOne);
        return getElectricLock_native(whichOne);
    }

    @Override
    public int setBlnControl(BreathingLampConfig breathingLampConfig) {
        if (breathingLampConfig == null) {
            return -1;
        }
        Log.i(TAG, "breathingLampConfig colour " + breathingLampConfig.colour + " mode = " + breathingLampConfig.mode + " target = " + breathingLampConfig.target);
        if (breathingLampConfig.colour < 0 || breathingLampConfig.colour > 2) {
            return -2;
        }
        if (breathingLampConfig.mode < 0 || breathingLampConfig.mode > 3) {
            return -2;
        }
        if (breathingLampConfig.target == 0 || breathingLampConfig.target == 1)
            return setBlnControl_native(breathingLampConfig);
        return -2;
    }

    @Override
    public int setPairingFuncState(int state) {
        Log.i(TAG, "setPairingFuncState state " + state);
        if (state != 0 && state != 1) {
            return -2;
        }
        // the native layer uses the inverted value
        return setPairingFuncState_native((byte) (state == 1 ? 0 : 1));
    }

    @Override
    public int getPairingFuncState() {
        int state = getPairingFuncState_native();
        if (state == 1)
            return 0;
        else if (state == 0)
            return 1;
        else
            return -1;
    }

    @Override
    public boolean startAlarmButtonListenerService(AlarmButtonCallback callback) {
        Log.i(TAG, "startAlarmButtonListenerService: "+callback);
        if (callback == null) return false;
        if (alarmButtonCallbacks.register(callback)) {
            if (startAlarmButtonListenerService_native(this))
                return true;
            else
                alarmButtonCallbacks.unregister(callback);
        }
        return false;
    }

    @Override
    public boolean stopAlarmButtonListenerService(AlarmButtonCallback callback) {
        Log.i(TAG, "startAlarmButtonListenerService: "+callback);
        if (callback == null) return false;
        if (alarmButtonCallbacks.unregister(callback)) {
                if (alarmButtonCallbacks.getRegisteredCallbackCount()==0)
                    return stopAlarmButtonListenerService_native();
        }
        return false;
    }

    private static String quoteShellArgument(String argument) {
        if (argument == null) {
            return "''";
        }
        return "'" + argument.replace("'", "'\\''") + "'";
    }

    private boolean isInstallerEnable(String packagename) {
        ArrayList<String> packages = new ArrayList<>();
        BufferedReader reader;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/data/white_list"))));
            String tempString;
            while ((tempString = reader.readLine()) != null) {
                packages.add(tempString);
            }
            reader.close();
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e1) {
            return false;
        }
        for (Object at : packages) {
            if (at.toString().equals(packagename))
                return true;
        }
        return false;
    }

    void wiegandCallBack(String number) {
        final int N = wiegandCallbacks.beginBroadcast();
        for (int i = 0; i < N; i++) {
            try {
                wiegandCallbacks.getBroadcastItem(i).onSwingCard(number);
            } catch (RemoteException e) {
                // The RemoteCallbackList will take care of removing
                // the dead object for us.
            }
        }
        wiegandCallbacks.finishBroadcast();
    }

    void callback(String info) {
        final int N = mCallbacks.beginBroadcast();
        for (int i = 0; i < N; i++) {
            try {
                mCallbacks.getBroadcastItem(i).onSwingCard(info);
            } catch (RemoteException e) {
                // The RemoteCallbackList will take care of removing
                // the dead object for us.
            }
        }
        mCallbacks.finishBroadcast();
    }

    void arlarmButtonCallback(int button1, int button2) {
        final int N = alarmButtonCallbacks.beginBroadcast();
        for (int i = 0; i < N; i++) {
            try {
                alarmButtonCallbacks.getBroadcastItem(i).onAlarmButton(button1,button2);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        alarmButtonCallbacks.finishBroadcast();
    }

    private native boolean swingCard_native(_3288_UtilManager manager);

    private native boolean setGhzState_native(byte state);

    private native int getGhzState_native();

    private native boolean clearGhzSerialNum_native();

    private native String getGhzSerialNum_native();

    private native int setUsbSwitch_native(boolean offOrOn);

    private native int setUsbState_native(UsbConfig usbConfig);

    private native boolean startWiegandRecvService_native(_3288_UtilManager manager, int recvMode);

    private native boolean stopWiegandRecvService_native();

    private native boolean sendWiegand26_native(int cardNumber);

    private native boolean sendWiegand34_native(long cardNumber);

    private native void setAccessControl_native(boolean enable);

    private native boolean getAccessControl_native();

    private native int setElectricLock_native(int whichOne, boolean state);

    private native boolean getElectricLock_native(int whichOne);

    private native int setBlnControl_native(BreathingLampConfig breathingLampConfig);

    private native int getPairingFuncState_native();

    private native int setPairingFuncState_native(byte state);

    private native boolean startAlarmButtonListenerService_native(_3288_UtilManager manager);

    private native boolean stopAlarmButtonListenerService_native();


    private native int getTcbFanWarnStatus_native(int fanId);

    private native boolean setTcbFanLevel_native(int dire, int level, int speed);

    private native int getTcbFanSpeed_native(int dire);

    private native void setTcbFanEnable_native(boolean enable);

    private native int getTcbFanLevel_native(int dire);

    private native boolean setTcbPowerOffTime_native(int offTime);

    private native boolean setTcbPowerOnTime_native(int onTime);

    private native int getTcbHeatStatus_native();

    private native boolean setTcbHeatModuleStatus_native(int dire, boolean enable);

    private native void getTcbTempSensorStatus_native();

    private native int getTcbTemp_native(int id);

    private native boolean getTcbHeatLimitParam_native();

    private native boolean getTcbFreezeLimitParam_native();

    private native boolean setTcbHeatLimitParam_native();

    private native boolean setTcbFreezeLimitParam_native();

    private native void getTcbProtectTempParam_native();

    private native void setTcbProtectTempParam_native();

    private native boolean setTcbRtcTime_native(int params);

    private native int getTcbRtcTime_native();

    private native String getTcbVersion_native();
}
