/*
 * Implements IInfoTime as a binder that forwards each call to the time manager of the platform in
 * InfoService.managerType, adding only argument checks and month conversion in setTimeSwitch.
 */
package com.hikvision.dmb.service;

import android.content.Context;
import android.text.format.Time;

import com.hikvision.dmb.IInfoTime;
import com.hikvision.dmb.TimeSwitchConfig;
import com.hikvision.dmb.factory.ManagerFactory;

public class InfoTimeService extends IInfoTime.Stub {

    private Context context = null ;

    public InfoTimeService(Context context) {
        this.context = context;
    }

    @Override
    public int setTime(long time) {
        return ManagerFactory.getManager(InfoService.managerType).getTimeManager().setTime(context, time);
    }

    @Override
    public int setTimeSwitch(long start, long end) {

        // A zero or negative timestamp for either end returns -1 without reaching the manager.
        if(start <= 0 || end <= 0) {
            return -1 ;
        }
        // Time.month is zero-based
        Time startTime = new Time();
        startTime.set(start);
        // Time.set fills the fields in the local time zone. Incrementing makes the month 1-based,
        // so a March timestamp goes out with month 3 instead of 2.
        startTime.month ++ ;
        Time endTime = new Time();
        endTime.set(end);
        endTime.month ++ ;

       return ManagerFactory.getManager(InfoService.managerType).getTimeManager().setTimeSwitch(context, startTime, endTime);
    }

    @Override
    public boolean clearPlan() {
        return ManagerFactory.getManager(InfoService.managerType).getTimeManager().clearPlan(context);
    }

    @Override
    public long getRtcTime() {
        return ManagerFactory.getManager(InfoService.managerType).getTimeManager().getRtcTime();
    }

    @Override
    public TimeSwitchConfig getTimeSwitch() {
        return ManagerFactory.getManager(InfoService.managerType).getTimeManager().getTimeSwitch();
    }
}
