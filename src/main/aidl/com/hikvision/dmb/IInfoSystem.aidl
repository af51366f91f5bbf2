package com.hikvision.dmb;

import com.hikvision.dmb.HighAndLowConfig;
import com.hikvision.dmb.MemoryInfo;

interface IInfoSystem {
    List<String> getAppList();
    boolean isConnected();
    String getTimeZone();
    int parseDelay(String paras);
    HighAndLowConfig getHighAndLowConfig();
    int applyConfig(in HighAndLowConfig highAndLowConfig);
    int parseCount(String paras);
    int parseFlag(String paras);
    int parseLevel(String paras);
    int parseSize(String paras);
    String getDeviceId();
    String getRegion();
    MemoryInfo getMemoryInfo();
    String getUserAgent();
    String getStorageInfo();
    int getLimitByIndex(int paras);
    int getCpuCount();
    void stopMonitoring();
    void startMonitoring();
    int getIndexedValue(int logoType);
    int getCount();
    boolean isRunning();
    String getDeviceName();
    String getSerialNumber2();
    String getModelName();
    String getFirmwareVersion();
    String getKernelVersion();
    String getBuildNumber();
    int getThreadCount();
    void clearCache();
    void reboot2();
    String getHostName();
    String getIpAddress();
    String getMacAddress();
    String getLanguage();
}
