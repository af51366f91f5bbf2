/*
 * A lazily built singleton that answers UtilManager calls in one of three ways. Board-neutral
 * calls go unchanged to the _3288_UtilManager singleton, so callers get that code's results and
 * error codes. Installation builds a pm command and runs it through
 * _628_SystemManager.execCommand_native. The only state the class keeps is mCallbacks: swingCard
 * and unregisterSwingCard edit it, and the package-private callback(info) walks it. A card
 * therefore reaches only the callbacks that are registered when callback runs. Every other method
 * returns a fixed failure value and never touches the hardware.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.hikvision.dmb.AlarmButtonCallback;
import com.hikvision.dmb.BreathingLampConfig;
import com.hikvision.dmb.PackageInfo;
import com.hikvision.dmb.SwingCardCallback;
import com.hikvision.dmb.TaskInfo;
import com.hikvision.dmb.UsbConfig;
import com.hikvision.dmb._3288_api._3288_UtilManager;
import com.hikvision.dmb.api.UtilManager;

import java.util.List;

/**
 * Implements UtilManager on the madison board. App protection, start-up, the white list and root
 * are board-neutral Android code and run through the same code as on rk3288. A swiped card comes in
 * through AlarmReceiver and is handed to the registered callbacks; silent installation runs through
 * the TV-OS command channel. The board has no 2.4 GHz module, USB switch, Wiegand, access control,
 * door lock, breathing lamp, pairing or alarm button path, so those return their failure values.
 */
public class _628_UtilManager implements UtilManager {
    private static final String TAG = "_628_UtilManager";

    /**
     * This field must be volatile for the double-checked locking in getInstance to work. Without
     * it, another thread could see the reference before the constructor's writes are visible.
     */
    private static volatile _628_UtilManager _utilManager;

    /**
     * A RemoteCallbackList keys each callback by its binder. When the client's process dies, it
     * drops that callback on its own, so the list needs no manual cleanup.
     */
    final RemoteCallbackList<SwingCardCallback> mCallbacks = new RemoteCallbackList<>();

    /**
     * The constructor is private, so getInstance is the only way to create the manager.
     */
    private _628_UtilManager() {
    }

    /**
     * The check outside the lock skips locking once the instance exists. The check inside the lock
     * stops two threads that both saw null from each building an instance.
     */
    public static _628_UtilManager getInstance() {
        if (_utilManager == null) {
            synchronized (_628_UtilManager.class) {
                if (_utilManager == null) {
                    _utilManager = new _628_UtilManager();
                }
            }
        }
        return _utilManager;
    }

    @Override
    public int addProtection(PackageInfo info, Context context) {
        // Like the other forwarding methods, this one passes its arguments unchanged to rk3288's
        // singleton and returns that code's value as is.
        return _3288_UtilManager.getInstance().addProtection(info, context);
    }

    @Override
    public void enableProtection(String packageName, boolean enable, Context context) {
        _3288_UtilManager.getInstance().enableProtection(packageName, enable, context);
    }

    @Override
    public void closeDown(String packageName, Context context) {
        _3288_UtilManager.getInstance().closeDown(packageName, context);
    }

    @Override
    public void startUp(String packName, String activityName, Context context) {
        _3288_UtilManager.getInstance().startUp(packName, activityName, context);
    }

    @Override
    public TaskInfo getTaksInfo(Context context, String packageName) {
        // This returns null for every package, so callers must handle a null TaskInfo.
        return null;
    }

    @Override
    public int setWhiteListState(boolean enable) {
        return _3288_UtilManager.getInstance().setWhiteListState(enable);
    }

    @Override
    public boolean isInWhiteList(String packageName) {
        return _3288_UtilManager.getInstance().isInWhiteList(packageName);
    }

    @Override
    public int addWhiteList(String packageName) {
        return _3288_UtilManager.getInstance().addWhiteList(packageName);
    }

    @Override
    public int removeWhiteList(String packageName) {
        return _3288_UtilManager.getInstance().removeWhiteList(packageName);
    }

    @Override
    public List<String> getWhiteList() {
        return _3288_UtilManager.getInstance().getWhiteList();
    }

    @Override
    public void setAccessControl(boolean on) {
        // This only writes a log line and changes nothing, so getAccessControl keeps returning
        // false.
        Log.i(TAG, "setAccessControl: not supported");
    }

    @Override
    public int setElectricLock(int number, boolean open) {
        // This returns -1 for every lock number and every open value.
        return -1;
    }

    @Override
    public boolean getElectricLock(int number) {
        return false;
    }

    @Override
    public boolean isStartup(Context context) {
        return _3288_UtilManager.getInstance().isStartup(context);
    }

    @Override
    public boolean getAccessControl() {
        return false;
    }

    @Override
    public int silentInstallation(String apkPath) {
        // pm install -r replaces the package if it is already installed. The path goes through
        // _3288_UtilManager.quoteShellArgument before it is appended to the command.
        String command = "pm install -r " + _3288_UtilManager.quoteShellArgument(apkPath);
        // The return value is whatever execCommand_native reports for the command.
        return _628_SystemManager.getInstance().execCommand_native(command);
    }

    @Override
    public int getRoot(Context context) {
        return _3288_UtilManager.getInstance().getRoot(context);
    }

    @Override
    public int setBlnControl(BreathingLampConfig model) {
        // A null model returns -1 before the MCU is queried. Otherwise the result is -1 when
        // isExistMcu is true and -2 when it is false.
        if (model == null) {
            return -1;
        }
        // The board reaches its MCU through TV-OS, which has no breathing-lamp command.
        return _628_SystemManager.getInstance().isExistMcu() ? -1 : -2;
    }

    @Override
    public boolean clearGhzSerialNum() {
        // The 2.4 GHz methods that follow return failure values: false, null, false and -1.
        return false;
    }

    @Override
    public String getGhzSerialNum() {
        return null;
    }

    @Override
    public boolean setGhzState(byte state) {
        return false;
    }

    @Override
    public int getGhzState() {
        return -1;
    }

    @Override
    public boolean swingCard(Context context, SwingCardCallback callback) {
        // The card reader needs no start: AlarmReceiver hands each swipe to callback.
        if (callback != null) {
            // This returns RemoteCallbackList.register's result, which is false once the list has
            // been killed or the callback's process has died. The Context is not used.
            return mCallbacks.register(callback);
        }
        return false;
    }

    @Override
    public boolean startWiegandRecvService(SwingCardCallback callback, int virtualCardNum) {
        return false;
    }

    @Override
    public boolean stopWiegandRecvService(SwingCardCallback callback) {
        return false;
    }

    @Override
    public boolean unregisterSwingCard(Context context, SwingCardCallback callback) {
        // The result of unregister is ignored. Any non-null callback gives true, even one that was
        // never registered.
        if (callback != null) {
            mCallbacks.unregister(callback);
            return true;
        }
        return false;
    }

    @Override
    public boolean startAlarmButtonListenerService(AlarmButtonCallback callback) {
        return false;
    }

    @Override
    public boolean stopAlarmButtonListenerService(AlarmButtonCallback callback) {
        return false;
    }

    @Override
    public int getPairingFuncState() {
        // This returns -1 for every call.
        return -1;
    }

    @Override
    public int setPairingFuncState(int state) {
        // This returns 1 for any state.
        return 1;
    }

    @Override
    public int setUsbSwitch(boolean enable) {
        // The USB methods return -1 for every argument.
        return -1;
    }

    @Override
    public int setUsbState(UsbConfig model) {
        return -1;
    }

    @Override
    public boolean sendWiegand26(String data) {
        // The Wiegand send methods return false for any data.
        return false;
    }

    @Override
    public boolean sendWiegand34(String data) {
        return false;
    }

    /**
     * This hands one swiped card's text to every callback registered at this moment.
     * beginBroadcast takes a snapshot of the list and returns its size N. The loop then reads
     * items 0 to N-1 from that snapshot, so registrations made during the loop do not affect it.
     */
    void callback(String info) {
        final int N = mCallbacks.beginBroadcast();
        for (int i = 0; i < N; i++) {
            try {
                // A RemoteException from one dead client is swallowed, so the callbacks after it
                // still receive the card.
                mCallbacks.getBroadcastItem(i).onSwingCard(info);
            } catch (RemoteException e) {
                // The RemoteCallbackList will take care of removing
                // the dead object for us.
            }
        }
        // Every beginBroadcast must be paired with finishBroadcast. If it is skipped, the next
        // beginBroadcast throws IllegalStateException and no later swipe is delivered.
        mCallbacks.finishBroadcast();
    }
}
