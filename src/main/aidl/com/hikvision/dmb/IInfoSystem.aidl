package com.hikvision.dmb;

import com.hikvision.dmb.HighAndLowConfig;
import com.hikvision.dmb.MemoryInfo;

interface IInfoSystem {
    List<String> getUsbPath();
    boolean isExistMcu();
    String getVerificationCode();
    int setSecAll(String secret);
    HighAndLowConfig getTemperatureProtect();
    int updateTemperatureProtect(in HighAndLowConfig highAndLowConfig);
    int replaceLogo(String path);
    int replaceConfigLvds(String path);
    int systemUpgrade(String path);
    int execCommand(String command);
    String getSdkVersion();
    String getSadpVersion();
    MemoryInfo getMemoryUsage();
    String getCpuUsageRate();
    String getGpuUsageRate();
    int setAudioOutputMode(int mode);
    int getAudioOutputMode();
    void reboot();
    void shutdown();
    int setLogo(int logoType);
    int getLogoStatus();
    boolean isShutDown();
    String getMotherboardType();
    String getHardwareInfo();
    String getSystemVersion();
    String getDeviceType();
    String getSerialNumber();
    String getBuildDesc();
    int getAdbStatus();
    void openAdb();
    void closeAdb();
    String getUpgradeDirectory();
    String getTemperature();
    String getMcuVersion();
    String getSdPath();
}
