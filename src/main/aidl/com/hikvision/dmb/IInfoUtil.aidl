package com.hikvision.dmb;

import com.hikvision.dmb.AlarmButtonCallback;
import com.hikvision.dmb.BreathingLampConfig;
import com.hikvision.dmb.PackageInfo;
import com.hikvision.dmb.SwingCardCallback;
import com.hikvision.dmb.TaskInfo;
import com.hikvision.dmb.UsbConfig;

interface IInfoUtil {
    int addProtection(in PackageInfo packageInfo);
    void startUp(String packageName, String className);
    void closeDown(String packageName);
    void enableProtection(String packageName, boolean protectionState);
    boolean isStartup();
    boolean isActive();
    boolean checkEnabled();
    boolean registerSwingCardCallback(SwingCardCallback callback);
    boolean unregisterSwingCardCallback(SwingCardCallback callback);
    boolean setGhzState(byte state);
    int getGhzState();
    boolean clearGhzSerialNum();
    String getGhzSerialNum();
    int setUsbSwitch(boolean offOrOn);
    int applyUsbConfig(in UsbConfig usbConfig);
    int setWhiteListState(boolean enable);
    int addWhiteList(String packageName);
    int removeWhiteList(String packageName);
    List<String> getWhiteList();
    boolean isInWhiteList(String packageName);
    int silentInstallation(String path);
    int getRoot();
    TaskInfo getTaskInfo(String arg);
    boolean startWiegandRecvService(SwingCardCallback callback, int type);
    boolean stopWiegandRecvService(SwingCardCallback callback);
    boolean sendWiegand26(String cardNumber);
    boolean sendWiegand34(String cardNumber);
    void setAccessControl(boolean enable);
    boolean getAccessControl();
    int setElectricLock(int doorIndex, boolean open);
    boolean getElectricLock(int doorIndex);
    int applyBreathingLampConfig(in BreathingLampConfig config);
    int setPairingFuncState(int pairingFuncState);
    int getPairingFuncState();
    boolean registerAlarmButtonCallback(AlarmButtonCallback callback);
    boolean unregisterAlarmButtonCallback(AlarmButtonCallback callback);
}
