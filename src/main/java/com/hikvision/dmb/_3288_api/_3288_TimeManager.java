/*
 * Implements TimeManager for power-on/off scheduling, setting the clock and reading the RTC. Each
 * public method builds an AspectJ join point and a closure holding its arguments, then hands them
 * to MethodAspect's returnAround advice. The closure's run calls the matching static aroundBody
 * method, which holds the real logic. The scheduling methods first ask _3288_SystemManager for
 * hardware info: three listed boards delegate to native methods, and every other board, including
 * one with empty info, keeps the schedule in sys.hik.* system properties. setTimeSwitch and
 * clearPlan write those properties and getTimeSwitch reads them back.
 */
package com.hikvision.dmb._3288_api;

import android.app.AlarmManager;
import android.content.Context;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;

import com.hikvision.dmb.TimeSwitchConfig;
import com.hikvision.dmb.api.TimeManager;
import com.hikvision.dmb.data.TimeSwitch;
import com.hikvision.dmb.log.MethodAspect;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class _3288_TimeManager implements TimeManager {
    private static final String TAG = "TimeManager";
    /**
     * Lazily created single instance, assigned only in getInstance_aroundBody0.
     */
    private static TimeManager _timeManager;
    /**
     * One static join point description per advised method, filled by initJoinPoints from the
     * static initializer; each public method passes its own to Factory.makeJP, so all must be set
     * before any call.
     */
    private static JoinPoint.StaticPart clearPlanPart;
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart getRtcTimePart;
    private static JoinPoint.StaticPart getTimeSwitchPart;
    private static JoinPoint.StaticPart setTimePart;
    private static JoinPoint.StaticPart setTimeSwitchPart;

    static {
        initJoinPoints();
    }

    /**
     * Builds a method-execution signature for each advised method; the modifier strings follow
     * Java modifier bits, "9" being public static for getInstance and "1" public for the rest, and
     * the parameter types and names are colon-separated lists.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("_3288_TimeManager.java", _3288_TimeManager.class);
        getInstancePart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getInstance", "com.hikvision.dmb._3288_api._3288_TimeManager", "", "", "", "com.hikvision.dmb.api.TimeManager"), 26);
        setTimeSwitchPart = factory
                .makeSJP("method-execution", factory.makeMethodSig("1", "setTimeSwitch", "com.hikvision.dmb._3288_api._3288_TimeManager", "android.content.Context:android.text.format.Time:android.text.format.Time", "context:offTime:onTime", "", "int"), 39);
        clearPlanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearPlan", "com.hikvision.dmb._3288_api._3288_TimeManager", "android.content.Context", "context", "", "boolean"), 60);
        setTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTime", "com.hikvision.dmb._3288_api._3288_TimeManager", "android.content.Context:long", "context:time", "", "int"),
                73);
        getRtcTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRtcTime", "com.hikvision.dmb._3288_api._3288_TimeManager", "", "", "", "long"), 81);
        getTimeSwitchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTimeSwitch", "com.hikvision.dmb._3288_api._3288_TimeManager", "", "", "", "com.hikvision.dmb.TimeSwitchConfig"), 91);
    }

    /**
     * Private, so instances come only through getInstance.
     */
    private _3288_TimeManager() {
    }

    /**
     * Static, so the join point gets no this or target and the closure state holds only the join
     * point.
     */
    public static TimeManager getInstance() {
        return (TimeManager) MethodAspect.aspectOf().returnAround(new _3288_TimeManager$AjcClosure1(new Object[]{Factory.makeJP(getInstancePart, null, null)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Double-checked creation: the first test skips locking once the instance exists, and the
     * second test inside the lock stops two threads that both saw null from each building one.
     */
    static final TimeManager getInstance_aroundBody0(JoinPoint joinPoint) {
        if (_timeManager == null) {
            synchronized (_3288_TimeManager.class) {
                if (_timeManager == null) {
                    _timeManager = new _3288_TimeManager();
                }
            }
        }
        return _timeManager;
    }

    /**
     * Native reads that can return null; getRtcTime_aroundBody8 and getTimeSwitch_aroundBody10
     * check for that and fall back to -1.
     */
    private native Time getRtcTime_native();

    private native TimeSwitch getTimeSwitch_native();

    public native boolean clearPlan_native();

    public native int setTimeSwitch_native(Time offTime, Time onTime);

    /**
     * The closure state and the join point argument list both carry context, offTime and onTime in
     * declaration order, and the closure's run relies on that order.
     */
    public int setTimeSwitch(Context context, Time offTime, Time onTime) {
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_TimeManager$AjcClosure3(
                new Object[]{this, context, offTime, onTime, Factory.makeJP(setTimeSwitchPart, this, this, new Object[]{context, offTime, onTime})}).linkClosureAndJoinPoint(69648)));
    }

    static final int setTimeSwitch_aroundBody2(_3288_TimeManager manager, Context context, Time offTime, Time onTime, JoinPoint joinPoint) {
        String hardwareInfo = _3288_SystemManager.getInstance().getHardwareInfo();
        Log.i(TAG, "HardwareInfo: " + hardwareInfo);
        // Boards other than these keep the power schedule in system properties
        if (TextUtils.isEmpty(hardwareInfo) || (!hardwareInfo.equals("70165") && !hardwareInfo.equals("70256") && !hardwareInfo.equals("70185V3"))) {
            // Moves each month back by one, so the incoming month counts from 1 while Time's month
            // field counts from 0; for example month 5 becomes 4, which formats back as "05". The
            // caller's objects are changed in place, and only on this path.
            offTime.month--;
            onTime.month--;
            // Seconds are dropped, so the stored schedule is in whole minutes.
            offTime.second = 0;
            onTime.second = 0;
            // toMillis(true) disregards the Time's daylight-saving flag and works the offset out
            // itself.
            long offMillis = offTime.toMillis(true);
            long onMillis = onTime.toMillis(true);
            // Both times are stored as local-time text in this pattern, and
            // getTimeSwitch_aroundBody10 parses them back with the same pattern, so changing one
            // side breaks the round trip.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SystemProperties.set("sys.hik.offTime", df.format(new Date(offMillis)));
            SystemProperties.set("sys.hik.onTime", df.format(new Date(onMillis)));
            // The "1" written here reads back as true through SystemProperties.getBoolean in
            // getTimeSwitch_aroundBody10.
            SystemProperties.set("sys.hik.timeSwitch.enable", "1");
            return 0;
        }
        // The listed boards get the Time objects unmodified, and the native status is returned as
        // is.
        return manager.setTimeSwitch_native(offTime, onTime);
    }

    public boolean clearPlan(Context context) {
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_TimeManager$AjcClosure5(
                new Object[]{this, context, Factory.makeJP(clearPlanPart, this, this, context)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean clearPlan_aroundBody4(_3288_TimeManager manager, Context context, JoinPoint joinPoint) {
        Log.d(TAG, "clearPlan()_");
        String hardwareInfo = _3288_SystemManager.getInstance().getHardwareInfo();
        Log.i(TAG, "HardwareInfo: " + hardwareInfo);
        // Same board test as setTimeSwitch_aroundBody2. On the property path only the enable flag
        // is cleared and sys.hik.onTime and sys.hik.offTime stay in place, so getTimeSwitch still
        // reports the old times, with the flag false.
        if (TextUtils.isEmpty(hardwareInfo) || (!hardwareInfo.equals("70165") && !hardwareInfo.equals("70256") && !hardwareInfo.equals("70185V3"))) {
            SystemProperties.set("sys.hik.timeSwitch.enable", "0");
            return true;
        }
        return manager.clearPlan_native();
    }

    public int setTime(Context context, long time) {
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_TimeManager$AjcClosure7(new Object[]{this, context, Conversions.longObject(time), Factory.makeJP(setTimePart, this, this, context, Conversions.longObject(time))}).linkClosureAndJoinPoint(69648)));
    }

    static final int setTime_aroundBody6(_3288_TimeManager manager, Context context, long time, JoinPoint joinPoint) {
        // Zero and negative times are refused with -1 before the system service is touched. Any
        // positive value goes to AlarmManager.setTime as epoch milliseconds and is reported as 0,
        // so context must be non-null on that path.
        if (time <= 0) {
            return -1;
        }
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setTime(time);
        return 0;
    }

    public long getRtcTime() {
        return Conversions.longValue(MethodAspect.aspectOf().returnAround(new _3288_TimeManager$AjcClosure9(
                new Object[]{this, Factory.makeJP(getRtcTimePart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final long getRtcTime_aroundBody8(_3288_TimeManager manager, JoinPoint joinPoint) {
        // The native read runs twice, once for the null test and once for the value, so the
        // returned time comes from the second read.
        if (manager.getRtcTime_native() == null) {
            Log.d(TAG, "getRtcTime_native() == null");
            return -1;
        }
        // toMillis(false) honours the Time's own daylight-saving flag.
        long rtcTime = manager.getRtcTime_native().toMillis(false);
        Log.d(TAG, "rtcTime == " + rtcTime);
        return rtcTime;
    }

    public TimeSwitchConfig getTimeSwitch() {
        return (TimeSwitchConfig) MethodAspect.aspectOf().returnAround(new _3288_TimeManager$AjcClosure11(
                new Object[]{this, Factory.makeJP(getTimeSwitchPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final TimeSwitchConfig getTimeSwitch_aroundBody10(_3288_TimeManager manager, JoinPoint joinPoint) {
        long setOnTimeFinal;
        long setOffTimeFinal;
        String hardwareInfo = _3288_SystemManager.getInstance().getHardwareInfo();
        Log.i(TAG, "HardwareInfo: " + hardwareInfo);
        if (TextUtils.isEmpty(hardwareInfo) || (!hardwareInfo.equals("70165") && !hardwareInfo.equals("70256") && !hardwareInfo.equals("70185V3"))) {
            // Property path: each time stays -1 when its property is unset or fails to parse, and
            // the enable flag defaults to false when unset.
            SimpleDateFormat dfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long onTime = -1;
            if (SystemProperties.get("sys.hik.onTime", null) != null) {
                try {
                    onTime = dfTime.parse(SystemProperties.get("sys.hik.onTime", null)).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            Log.d(TAG, "setOnTime == " + onTime);
            long offTime = -1;
            if (SystemProperties.get("sys.hik.offTime", null) != null) {
                try {
                    offTime = dfTime.parse(SystemProperties.get("sys.hik.offTime", null)).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            Log.d(TAG, "setOffTime == " + offTime);
            // TimeSwitchConfig takes the off time before the on time, the same order as
            // setTimeSwitch's Time arguments.
            return new TimeSwitchConfig(offTime, onTime, SystemProperties.getBoolean("sys.hik.timeSwitch.enable", false));
        }
        // Native path: each missing Time becomes -1, and a null result gives -1 for both times
        // with the flag false.
        setOnTimeFinal = -1;
        TimeSwitch timeSwitch = manager.getTimeSwitch_native();
        if (timeSwitch != null) {
            if (timeSwitch.setOffTime != null) {
                setOffTimeFinal = timeSwitch.setOffTime.toMillis(false);
            } else {
                setOffTimeFinal = -1;
            }
            Log.d(TAG, "setOffTime == " + setOffTimeFinal);
            if (timeSwitch.setOnTime != null) {
                setOnTimeFinal = timeSwitch.setOnTime.toMillis(false);
            }
            Log.d(TAG, "setOnTime == " + setOnTimeFinal);
        } else {
            setOffTimeFinal = -1;
            setOnTimeFinal = -1;
        }
        // The flag is true only when the native result exists and its isEnable is set.
        return new TimeSwitchConfig(setOffTimeFinal, setOnTimeFinal, timeSwitch != null && timeSwitch.isEnable);
    }
}
