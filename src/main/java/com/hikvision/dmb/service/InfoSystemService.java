/*
 * Implements IInfoSystem as a binder whose methods forward to the system manager of the platform
 * in InfoService.managerType. The manager is fetched through ManagerFactory on every call, not
 * cached. Reading InfoService.managerType triggers InfoService's static initializer if it has not
 * yet run, so the platform is detected before the first forward. Only systemUpgrade and
 * execCommand check their arguments; the other methods pass inputs and results through unchanged.
 */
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

    /**
     * Application context supplied by InfoService's lazy getter. It is forwarded only to the
     * manager calls that take a Context, such as the USB and SD paths, upgrade, reboot, shutdown
     * and adb control.
     */
    private Context context = null ;

    public InfoSystemService(Context context) {
        this.context = context ;
    }

    @Override
    public List<String> getUsbPath() {
        Log.d("InfoSystemService", "getUsbPath()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getUsbPath(context);
    }

    @Override
    public boolean isExistMcu() {
        Log.d("InfoSystemService", "isExistMcu()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().isExistMcu();
    }

    @Override
    public String getVerificationCode() {
        Log.d("InfoSystemService", "getVerificationCode()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getVerificationCode();
    }

    @Override
    public int setSecAll(String secret) {
        Log.d("InfoSystemService", "setSecAll()");
        // The secret is forwarded unchecked and, unlike the path in systemUpgrade, is not written
        // to the log.
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().setSecAll(secret);
    }

    @Override
    public HighAndLowConfig getTemperatureProtect() {
        Log.d("InfoSystemService", "getTemperatureProtect()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getTemperatureProtect();
    }

    @Override
    public int updateTemperatureProtect(HighAndLowConfig highAndLowConfig) {
        Log.d("InfoSystemService", "updateTemperatureProtect()");
        // The config object comes from the binder caller and is forwarded as is, with no range
        // check on its values here.
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().updateTemperatureProtect(highAndLowConfig);
    }

    @Override
    public int replaceLogo(String path) {
        Log.d("InfoSystemService", "replaceLogo()");
        // The path is forwarded even if null or empty; any validation is left to the platform
        // manager.
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().replaceLogo(path);
    }

    @Override
    public int replaceConfigLvds(String path) {
        Log.d("InfoSystemService", "replaceConfigLvds()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().replaceConfigLvds(path);
    }

    @Override
    public int systemUpgrade(String path) {
        Log.d("InfoSystemService", "systemUpgrade  = " + path);
        // Null or empty paths return -1 before the platform manager is reached; any other path
        // goes to the manager together with the context.
        if(TextUtils.isEmpty(path)) {
            return -1 ;
        }
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().systemUpgrade(context, path);
    }

    @Override
    public int execCommand(String command) {
        // Rejects null, empty and over-128-character commands with -1; a command of exactly 128
        // characters passes. The command is not logged, and the manager's native result is
        // returned as is.
        if(command == null || TextUtils.isEmpty(command) || command.length() > 128){
            return -1 ;
        }
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().execCommand_native(command);
    }

    @Override
    public String getSdkVersion() {
        Log.d("InfoSystemService", "getSdkVersion()");
        // Both version getters hand the context to the manager; this returns a String, separate
        // from the SdkVersion object that InfoService's binder serves.
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSdkVersion(context);
    }

    @Override
    public String getSadpVersion() {
        Log.d("InfoSystemService", "getSadpVersion()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSadpVersion(context);
    }

    @Override
    public MemoryInfo getMemoryUsage() {
        Log.d("InfoSystemService", "getMemoryUsage ");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getMemoryUsage();
    }

    @Override
    public String getCpuUsageRate() {
        Log.d("InfoSystemService", "getCpuUsageRate ");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getCpuUsageRate();
    }

    @Override
    public String getGpuUsageRate() {
        Log.d("InfoSystemService", "getGpuUsageRate ");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getGpuUsageRate();
    }

    @Override
    public int setAudioOutputMode(int mode) {
        Log.d("InfoSystemService", "setAudioOutputMode =" + mode);
        // The mode is passed through with no range check here, and the manager's int result is
        // returned unchanged.
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().setAudioOutputMode(mode);
    }

    @Override
    public int getAudioOutputMode() {
        Log.d("InfoSystemService", "getAudioOutputMode");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getAudioOutputMode();
    }

    @Override
    public void reboot() {
        Log.d("InfoSystemService", "reboot()");
        // reboot and shutdown return nothing, so callers get no status from this layer.
        ManagerFactory.getManager(InfoService.managerType).getSystemManager().reboot(context);
    }

    @Override
    public void shutdown() {
        Log.d("InfoSystemService", "shutdown()");
        ManagerFactory.getManager(InfoService.managerType).getSystemManager().shutdown(context);
    }

    @Override
    public int setLogo(int logoType) {
        Log.d("InfoSystemService", "setLogo(), paras logoType = " + logoType);
        // logoType is forwarded unchecked; this class gives no meaning to its values.
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().setLogo(logoType);
    }

    @Override
    public int getLogoStatus() {
        Log.d("InfoSystemService", "getLogoStatus()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getLogoStatus();
    }

    @Override
    public boolean isShutDown() {
        Log.d("InfoSystemService", "isShutDown()");
        // Unlike most getters here, this passes the context to the manager.
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().isShutDown(context);
    }

    @Override
    public String getMotherboardType() {
        Log.d("InfoSystemService", "getMotherboardType()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getMotherboardType();
    }

    @Override
    public String getHardwareInfo() {
        Log.d("InfoSystemService", "getHardwareInfo()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getHardwareInfo();
    }

    @Override
    public String getSystemVersion() {
        Log.d("InfoSystemService", "getSystemVersion()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSystemVersion();
    }

    @Override
    public String getDeviceType() {
        Log.d("InfoSystemService", "getDeviceType()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getDeviceType();
    }

    @Override
    public String getSerialNumber() {
        Log.d("InfoSystemService", "getSerialNumber()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSerialNumber();
    }

    @Override
    public String getBuildDesc() {
        Log.d("InfoSystemService", "getBuildDesc()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getBuildDesc();
    }

    @Override
    public int getAdbStatus() {
        Log.d("InfoSystemService", "getAdbStatus()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getAdbStatus();
    }

    @Override
    public void openAdb() {
        Log.d("InfoSystemService", "openAdb()");
        // openAdb and closeAdb pass the context, while getAdbStatus does not.
        ManagerFactory.getManager(InfoService.managerType).getSystemManager().openAdb(context);
    }

    @Override
    public void closeAdb() {
        Log.d("InfoSystemService", "closeAdb()");
        ManagerFactory.getManager(InfoService.managerType).getSystemManager().closeAdb(context);
    }

    @Override
    public String getUpgradeDirectory() {
        Log.d("InfoSystemService", "getUpgradeDirectory()");
        // Returns the manager's path unchanged; no check is made here that the directory exists.
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getUpgradeDirectory(context);
    }

    @Override
    public String getTemperature() {
        Log.d("InfoSystemService", "getTemperature()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getTemperature();
    }

    @Override
    public String getMcuVersion() {
        Log.d("InfoSystemService", "getMcuVersion()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getMcuVersion();
    }

    @Override
    public String getSdPath() {
        Log.d("InfoSystemService", "getSdPath()");
        return ManagerFactory.getManager(InfoService.managerType).getSystemManager().getSdPath(context);
    }
}
