/*
 * Exposes SADP control to Binder clients through the IInfoSadp AIDL stub: start and stop,
 * per-version enabling, activation and online status, and password checking, change and recovery.
 * Each call resolves the SADP manager through ManagerFactory with InfoService.managerType and
 * passes the stored context along in most calls. Only modifyPassword adds behaviour of its own, a
 * broadcast sent after the manager returns 1.
 */
package com.hikvision.dmb.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.hikvision.dmb.IInfoSadp;
import com.hikvision.dmb.factory.ManagerFactory;

public class InfoSadpService extends IInfoSadp.Stub {
    private Context context = null;

    public InfoSadpService(Context _context) {
        this.context = _context;
    }

    @Override
    public int startSadp(String softVer) {
        Log.d("InfoSadpService", "startSadp(), paras softVer = " + softVer);
        return ManagerFactory.getManager(InfoService.managerType).getSadpManager().startSadp(softVer, this.context);
    }

    /**
     * Hands pwd and the context to the manager and returns its int code unchanged, without
     * interpreting it here.
     */
    @Override
    public int passwordVerifiers(String pwd) {
        return ManagerFactory.getManager(InfoService.managerType).getSadpManager().passwordVerifiers(pwd, this.context);
    }

    @Override
    public int modifyPassword(String pwd) {
        // Only a result of exactly 1 triggers the broadcast below; 0, a negative value or any
        // other code returns without it.
        int setSadpPassword = ManagerFactory.getManager(InfoService.managerType).getSadpManager().modifyPassword(pwd, this.context);
        Log.d("InfoSadpService", "passwordVerifiers  result = " + setSadpPassword);
        // A successful password change asks the SADP service to recover
        if (setSadpPassword == 1) {
            // This is sent with no target package or component set, so it goes to whatever
            // receivers are registered for this action, with the integer extra recovery set to 1.
            Intent sadpIntent = new Intent("com.hikvision.sadp.service.RECOVERY_SADP");
            sadpIntent.putExtra("recovery", 1);
            this.context.sendBroadcast(sadpIntent);
        }
        return setSadpPassword;
    }

    @Override
    public String getPassword() {
        return ManagerFactory.getManager(InfoService.managerType).getSadpManager().getPassword(this.context);
    }

    /**
     * This is the only call in this class that does not pass the context to the manager.
     */
    @Override
    public boolean isOnline() {
        Log.d("InfoSadpService", "isOnline()");
        return ManagerFactory.getManager(InfoService.managerType).getSadpManager().isOnline();
    }

    @Override
    public boolean isActivate() {
        Log.d("InfoSadpService", "isActivate()");
        return ManagerFactory.getManager(InfoService.managerType).getSadpManager().isActivate(this.context);
    }

    @Override
    public void stopSadp() {
        ManagerFactory.getManager(InfoService.managerType).getSadpManager().stopSadp(this.context);
    }

    @Override
    public boolean recovery() {
        return ManagerFactory.getManager(InfoService.managerType).getSadpManager().recovery(this.context);
    }

    /**
     * Takes the same software version string that startSadp receives, followed by the flag;
     * getSadpEnable returns the manager's int state.
     */
    @Override
    public int setSadpEnable(String softVer, boolean enable) {
        return ManagerFactory.getManager(InfoService.managerType).getSadpManager().setSadpEnable(this.context, softVer, enable);
    }

    @Override
    public int getSadpEnable() {
        return ManagerFactory.getManager(InfoService.managerType).getSadpManager().getSadpEnable(this.context);
    }
}
