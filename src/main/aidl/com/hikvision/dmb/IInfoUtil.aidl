package com.hikvision.dmb;

import com.hikvision.dmb.AlarmButtonCallback;
import com.hikvision.dmb.BreathingLampConfig;
import com.hikvision.dmb.PackageInfo;
import com.hikvision.dmb.SwingCardCallback;
import com.hikvision.dmb.TaskInfo;
import com.hikvision.dmb.UsbConfig;

interface IInfoUtil {
    int applyPackageInfo(in PackageInfo packageInfo);
    void setKeyValue(String packageName, String className);
    void removeEntry(String packageName);
    void setNamedFlag(String packageName, boolean protectionState);
    boolean checkReady();
    boolean isActive();
    boolean checkEnabled();
    boolean registerSwingCardCallback(SwingCardCallback callback);
    boolean unregisterSwingCardCallback(SwingCardCallback callback);
    boolean setByteOption(byte state);
    int countItems();
    boolean hasPermission();
    String getDeviceName();
    int setModeFlag(boolean offOrOn);
    int applyUsbConfig(in UsbConfig usbConfig);
    int setEnabledFlag(boolean enable);
    int queryStringValue(String packageName);
    int queryNameCode(String packageName);
    List<String> listNames();
    boolean containsName(String packageName);
    int lookupStatus(String path);
    int getCurrentLevel();
    TaskInfo getTaskInfo(String arg);
    boolean registerSwingCardCallbackForType(SwingCardCallback callback, int type);
    boolean releaseSwingCardCallback(SwingCardCallback callback);
    boolean isSupported(String data);
    boolean isRegistered(String data);
    void setActiveFlag(boolean enable);
    boolean isRunning();
    int applyIntFlag(int doorIndex, boolean open);
    boolean checkCode(int doorIndex);
    int applyBreathingLampConfig(in BreathingLampConfig config);
    int queryIntValue(int pairingFuncState);
    int getMaxCount();
    boolean registerAlarmButtonCallback(AlarmButtonCallback callback);
    boolean unregisterAlarmButtonCallback(AlarmButtonCallback callback);
}
