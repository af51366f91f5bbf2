package com.hikvision.dmb.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.HighAndLowConfig;
import com.hikvision.dmb.IInfoSystem;
import com.hikvision.dmb.MemoryInfo;
import com.hikvision.dmb.factory.ManagerFactory;

import java.util.List;

public class InfoSystemService extends IInfoSystem.Stub {

    private Context context = null ;

    public InfoSystemService(Context context) {
        this.context = context ;
    }

    @Override
    public List<String> getAppList() {
        Log.d("InfoSystemService", "getUsbPath()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getUsbPath(context);
    }

    @Override
    public boolean isConnected() {
        Log.d("InfoSystemService", "isExistMcu()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().isExistMcu();
    }

    @Override
    public String getTimeZone() {
        Log.d("InfoSystemService", "getVerificationCode()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getVerificationCode();
    }

    @Override
    public int parseDelay(String paras) {
        Log.d("InfoSystemService", "setSecAll()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().setSecAll(paras);
    }

    @Override
    public HighAndLowConfig getHighAndLowConfig() {
        Log.d("InfoSystemService", "getTemperatureProtect()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getTemperatureProtect();
    }

    @Override
    public int applyConfig(HighAndLowConfig highAndLowConfig) {
        Log.d("InfoSystemService", "updateTemperatureProtect()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().updateTemperatureProtect(highAndLowConfig);
    }

    @Override
    public int parseCount(String paras) {
        Log.d("InfoSystemService", "replaceLogo()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().replaceLogo(paras);
    }

    @Override
    public int parseFlag(String paras) {
        Log.d("InfoSystemService", "replaceConfigLvds()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().replaceConfigLvds(paras);
    }

    @Override
    public int parseLevel(String paras) {
        Log.d("InfoSystemService", "systemUpgrade  = " + paras);
        if(TextUtils.isEmpty(paras)) {
            return -1 ;
        }
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().systemUpgrade(context, paras);
    }

    @Override
    public int parseSize(String paras) {
        if(paras == null || TextUtils.isEmpty(paras) || paras.length() > 128){
            return -1 ;
        }
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().execCommand_native(paras);
    }

    @Override
    public String getDeviceId() {
        Log.d("InfoSystemService", "getSdkVersion()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSdkVersion(context);
    }

    @Override
    public String getRegion() {
        Log.d("InfoSystemService", "getSadpVersion()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSadpVersion(context);
    }

    @Override
    public MemoryInfo getMemoryInfo() {
        Log.d("InfoSystemService", "getMemoryUsage ");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getMemoryUsage();
    }

    @Override
    public String getUserAgent() {
        Log.d("InfoSystemService", "getCpuUsageRate ");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getCpuUsageRate();
    }

    @Override
    public String getStorageInfo() {
        Log.d("InfoSystemService", "getGpuUsageRate ");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getGpuUsageRate();
    }

    @Override
    public int getLimitByIndex(int paras) {
        Log.d("InfoSystemService", "setAudioOutputMode =" + paras);
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().setAudioOutputMode(paras);
    }

    @Override
    public int getCpuCount() {
        Log.d("InfoSystemService", "getAudioOutputMode");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getAudioOutputMode();
    }

    @Override
    public void stopMonitoring() {
        Log.d("InfoSystemService", "reboot()");
        ManagerFactory.getManager(InfoService.managerType).getSystemManager().reboot(context);
    }

    @Override
    public void startMonitoring() {
        Log.d("InfoSystemService", "shutdown()");
        ManagerFactory.getManager(InfoService.managerType).getSystemManager().shutdown(context);
    }

    @Override
    public int getIndexedValue(int logoType) {
        Log.d("InfoSystemService", "setLogo(), paras logoType = " + logoType);
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().setLogo(logoType);
    }

    @Override
    public int getCount() {
        Log.d("InfoSystemService", "getLogoStatus()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getLogoStatus();
    }

    @Override
    public boolean isRunning() {
        Log.d("InfoSystemService", "isShutDown()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().isShutDown(context);
    }

    @Override
    public String getDeviceName() {
        Log.d("InfoSystemService", "getMotherboardType()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getMotherboardType();
    }

    @Override
    public String getSerialNumber2() {
        Log.d("InfoSystemService", "getHardwareInfo()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getHardwareInfo();
    }

    @Override
    public String getModelName() {
        Log.d("InfoSystemService", "getSystemVersion()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSystemVersion();
    }

    @Override
    public String getFirmwareVersion() {
        Log.d("InfoSystemService", "getDeviceType()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getDeviceType();
    }

    @Override
    public String getKernelVersion() {
        Log.d("InfoSystemService", "getSerialNumber()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSerialNumber();
    }

    @Override
    public String getBuildNumber() {
        Log.d("InfoSystemService", "getBuildDesc()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getBuildDesc();
    }

    @Override
    public int getThreadCount() {
        Log.d("InfoSystemService", "getAdbStatus()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getAdbStatus();
    }

    @Override
    public void clearCache() {
        Log.d("InfoSystemService", "openAdb()");
        ManagerFactory.getManager(InfoService.managerType).getSystemManager().openAdb(context);
    }

    @Override
    public void reboot2() {
        Log.d("InfoSystemService", "closeAdb()");
        ManagerFactory.getManager(InfoService.managerType).getSystemManager().closeAdb(context);
    }

    @Override
    public String getHostName() {
        Log.d("InfoSystemService", "getUpgradeDirectory()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getUpgradeDirectory(context);
    }

    @Override
    public String getIpAddress() {
        Log.d("InfoSystemService", "getTemperature()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getTemperature();
    }

    @Override
    public String getMacAddress() {
        Log.d("InfoSystemService", "getMcuVersion()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getMcuVersion();
    }

    @Override
    public String getLanguage() {
        Log.d("InfoSystemService", "getSdPath()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSdPath(context);
    }
}
