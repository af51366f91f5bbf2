/*
 * Exposes the device utility operations to binder clients by implementing the IInfoUtil stub.
 * Every method other than isActive and checkEnabled passes its call to the util manager that
 * ManagerFactory returns for InfoService.managerType, and many log their arguments first. The
 * manager is looked up again on each call, so whatever InfoService.managerType holds at call time
 * decides which implementation runs. The Context given to the constructor is kept and handed to
 * the manager calls that take one. Only isActive, checkEnabled and silentInstallation decide
 * anything locally; the rest return the manager's result unchanged.
 */
package com.hikvision.dmb.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.AlarmButtonCallback;
import com.hikvision.dmb.BreathingLampConfig;
import com.hikvision.dmb.IInfoUtil;
import com.hikvision.dmb.PackageInfo;
import com.hikvision.dmb.SwingCardCallback;
import com.hikvision.dmb.TaskInfo;
import com.hikvision.dmb.UsbConfig;
import com.hikvision.dmb.factory.ManagerFactory;

import java.util.List;

/**
 * As a Stub subclass, these methods answer calls from clients bound to the service, and remote
 * calls arrive on binder threads.
 */
public class InfoUtilService extends IInfoUtil.Stub {

    /**
     * Passed to the manager only by the calls that take a Context, such as startUp, isStartup,
     * swingCard, getRoot and getTaksInfo; the Wiegand, lock, USB and white list calls do without
     * it.
     */
    private Context context = null;
    /**
     * Starts true and is only ever set false, by checkEnabled; nothing here sets it back, so once
     * checkEnabled has run, isActive reports false for the life of this object.
     */
    private boolean available = true;

    public InfoUtilService(Context context) {
        this.context = context;
    }

    @Override
    public int addProtection(PackageInfo packageInfo) {
        // Only the log is skipped for a null packageInfo; the null is still forwarded to the
        // manager below, which decides how to answer it.
        if (packageInfo != null)
            Log.i("InfoUtilService", "service_addProtection() , paras packageName = "
                + packageInfo.getPackageName() + " processName= " + packageInfo.getProcessName()
                + " isApp = " + packageInfo.isApp() + " className = " + packageInfo.getClassName()
                + " actionName = " + packageInfo.getActionName());
        // The manager's int is returned unchanged; this class gives it no meaning of its own.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .addProtection(packageInfo, context);
    }

    @Override
    public void startUp(String packageName, String className) {
        Log.i("InfoUtilService", "startUp(), paras pkg = " + packageName + " cls ="
            + className);
        // Nothing is returned, so the caller gets no sign of whether the start succeeded.
        ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .startUp(packageName, className, context);
    }

    @Override
    public void closeDown(String packageName) {
        Log.i("InfoUtilService", "closeDown(), paras packageName = " + packageName);
        ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .closeDown(packageName, context);
    }

    @Override
    public void enableProtection(String packageName, boolean protectionState) {
        Log.d("InfoUtilService", "enableProtection param packageName = " + packageName
            + ", enable =" + protectionState);
        ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .enableProtection(packageName, protectionState, context);
    }

    @Override
    public boolean isStartup() {
        Log.d("InfoUtilService", "isStartup");
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .isStartup(context);
    }

    @Override
    public boolean isActive() {
        return available;
    }

    @Override
    public boolean checkEnabled() {
        // Clears the flag and always reports true, so calling checkEnabled and then isActive
        // yields true and then false.
        available = false;
        return true;
    }

    @Override
    public boolean registerSwingCardCallback(SwingCardCallback callback) {
        Log.d("InfoUtilService", "swingCard");
        // Registration maps onto the manager's swingCard call, and its boolean goes straight back
        // to the client; unregistering uses the same callback object.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .swingCard(context, callback);
    }

    @Override
    public boolean unregisterSwingCardCallback(SwingCardCallback callback) {
        Log.d("InfoUtilService", "unregisterSwingCard");
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .unregisterSwingCard(context, callback);
    }

    @Override
    public boolean setGhzState(byte state) {
        Log.d("InfoUtilService", "setGhzState = " + state);
        // The byte is logged and forwarded as is; no range is checked here.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .setGhzState(state);
    }

    @Override
    public int getGhzState() {
        Log.d("InfoUtilService", "getGhzState");
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager().getGhzState();
    }

    @Override
    public boolean clearGhzSerialNum() {
        Log.d("InfoUtilService", "clearGhzSerialNum");
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .clearGhzSerialNum();
    }

    @Override
    public String getGhzSerialNum() {
        Log.d("InfoUtilService", "getGhzSerialNum");
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .getGhzSerialNum();
    }

    @Override
    public int setUsbSwitch(boolean offOrOn) {
        Log.d("InfoUtilService", "setUsbSwitch offOrOn = " + offOrOn);
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .setUsbSwitch(offOrOn);
    }

    @Override
    public int applyUsbConfig(UsbConfig usbConfig) {
        Log.d("InfoUtilService", "setUsbState");
        // Forwarded to the manager's setUsbState, which is why the log line names setUsbState
        // rather than this method.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .setUsbState(usbConfig);
    }

    @Override
    public int setWhiteListState(boolean enable) {
        Log.d("InfoUtilService", "setWhiteListState");
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .setWhiteListState(enable);
    }

    @Override
    public int addWhiteList(String packageName) {
        Log.d("InfoUtilService", "addWhiteList");
        // The package name is forwarded without a null or empty check; the same holds for
        // removeWhiteList and isInWhiteList.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .addWhiteList(packageName);
    }

    @Override
    public int removeWhiteList(String packageName) {
        Log.d("InfoUtilService", "removeWhiteList packageName = " + packageName);
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .removeWhiteList(packageName);
    }

    @Override
    public List<String> getWhiteList() {
        Log.d("InfoUtilService", "getWhiteList");
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .getWhiteList();
    }

    @Override
    public boolean isInWhiteList(String packageName) {
        Log.d("InfoUtilService", "isInWhiteList packageName = " + packageName);
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .isInWhiteList(packageName);
    }

    @Override
    public int silentInstallation(String path) {
        Log.d("InfoUtilService", "silentInstallation path = " + path);
        // -1 is the result for any rejected path, and the manager is then never called.
        int errorCode = -1;
        // The path must be non-null, non-empty and at most 114 characters; for example a
        // 115-character path returns -1, while a 20-character one gets whatever code the manager's
        // installer returns.
        if (path != null && !TextUtils.isEmpty(path) && path.length() <= 114) {
            errorCode = ManagerFactory
                .getManager(InfoService.managerType)
                .getUtilManager()
                .silentInstallation(path);
        }
        return errorCode;
    }

    @Override
    public int getRoot() {
        Log.d("InfoUtilService", "getRoot ");
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .getRoot(context);
    }

    @Override
    public TaskInfo getTaskInfo(String arg) {
        // Forwarded to the manager's getTaksInfo with the stored context; the argument string is
        // passed through unchecked.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .getTaksInfo(context, arg);
    }

    @Override
    public boolean startWiegandRecvService(SwingCardCallback callback, int type) {
        // The type int goes to the manager unchanged; this class does not check which values it
        // accepts.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .startWiegandRecvService(callback, type);
    }

    @Override
    public boolean stopWiegandRecvService(SwingCardCallback callback) {
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .stopWiegandRecvService(callback);
    }

    @Override
    public boolean sendWiegand26(String cardNumber) {
        // The card number string is not validated here and is forwarded as is, for both the 26 and
        // 34 variants.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .sendWiegand26(cardNumber);
    }

    @Override
    public boolean sendWiegand34(String cardNumber) {
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .sendWiegand34(cardNumber);
    }

    @Override
    public void setAccessControl(boolean enable) {
        // No result comes back; the state can be read again through getAccessControl.
        ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .setAccessControl(enable);
    }

    @Override
    public boolean getAccessControl() {
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .getAccessControl();
    }

    @Override
    public int setElectricLock(int doorIndex, boolean open) {
        // doorIndex is passed through without a bounds check, so its valid range is whatever the
        // manager accepts.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager().
            setElectricLock(doorIndex, open);
    }

    @Override
    public boolean getElectricLock(int doorIndex) {
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .getElectricLock(doorIndex);
    }

    @Override
    public int applyBreathingLampConfig(BreathingLampConfig config) {
        // Forwarded to the manager's setBlnControl.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .setBlnControl(config);
    }

    @Override
    public int setPairingFuncState(int pairingFuncState) {
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .setPairingFuncState(pairingFuncState);
    }

    @Override
    public int getPairingFuncState() {
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .getPairingFuncState();
    }

    @Override
    public boolean registerAlarmButtonCallback(AlarmButtonCallback callback) {
        // Register and unregister map to the manager's start and stop of its alarm button listener
        // service, each taking the same callback object.
        return ManagerFactory.getManager(InfoService.managerType).getUtilManager()
            .startAlarmButtonListenerService(callback);
    }

    @Override
    public boolean unregisterAlarmButtonCallback(AlarmButtonCallback callback) {
        return ManagerFactory
            .getManager(InfoService.managerType)
            .getUtilManager()
            .stopAlarmButtonListenerService(callback);
    }

}
