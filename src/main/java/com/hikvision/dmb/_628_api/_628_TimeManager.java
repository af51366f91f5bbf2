/*
 * Implements the TimeManager power-schedule and clock operations. Each public method builds a
 * closure plus join point and hands it to MethodAspect's around advice, which runs the matching
 * static *Body method. The hardware info from _628_SystemManager picks the backend. For "70161",
 * schedules go out as Mcu8 interface commands through TvManager, and replies are read back with
 * getTvosInterfaceCommand after each request. Otherwise setTimeSwitch writes the times to the
 * sys.hik.* system properties, clearPlan disables them and getTimeSwitch parses them back. The
 * join-point descriptors are built once in the static initializer, and getInstance hands out a
 * single lazily created manager.
 */
package com.hikvision.dmb._628_api;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;

import com.hikvision.dmb.TimeSwitchConfig;
import com.hikvision.dmb.api.TimeManager;
import com.hikvision.dmb.log.MethodAspect;
import com.mstar.android.tv.TvTimerManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class _628_TimeManager implements TimeManager {

    private static final String TAG = "_628_TimeManager";

    static final String ACTION_ON_TIME = "action_ON_time";
    static final String ACTION_OFF_TIME = "action_off_time";

    /**
     * Lazily created singleton; it is assigned only inside getInstanceBody, while the class lock
     * is held.
     */
    private static _628_TimeManager _timeManager = null;

    /**
     * Static join-point descriptors, one per advised method, filled in by ajc$preClinit; each
     * wrapper passes its own to Factory.makeJP so the advice sees that method's signature and
     * arguments.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    /**
     * Private, so instances come only from getInstance.
     */
    private _628_TimeManager() {}

    public static _628_TimeManager getInstance() {
        // The method is static, so the join point carries no this or target; the caller gets
        // whatever object the advice returns.
        return (_628_TimeManager) MethodAspect.aspectOf().returnAround(new _628_TimeManager$GetInstanceClosure(
                new Object[]{Factory.makeJP(ajc$tjp_7, null, null)}).linkClosureAndJoinPoint(65536));
    }

    static final _628_TimeManager getInstanceBody(JoinPoint joinPoint) {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two racing threads from each creating one.
        if (_timeManager == null) {
            synchronized (_628_TimeManager.class) {
                if (_timeManager == null) {
                    _timeManager = new _628_TimeManager();
                }
            }
        }
        return _timeManager;
    }

    @Override
    public int setTimeSwitch(Context context, Time offTime, Time onTime) {
        // The receiver, arguments and join point go into the closure's state array in the order
        // SetTimeSwitchClosure reads them; the advice's Object result is unboxed to int.
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_TimeManager$SetTimeSwitchClosure(
                new Object[]{this, context, offTime, onTime, Factory.makeJP(ajc$tjp_0, this, this, new Object[]{context, offTime, onTime})}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Both paths treat the incoming month as 1-based and return 0 even if a command throws. On
     * "70161" hardware, both times are sent as Mcu8SetOff/Mcu8SetOn commands with enable flag 1,
     * and any failure is only logged. Otherwise, both times are stored as text in system
     * properties and the enable property is set.
     */
    static final int setTimeSwitchBody(_628_TimeManager manager, Context context, Time offTime, Time onTime, JoinPoint joinPoint) {
        String hardwareInfo = _628_SystemManager.getInstance().getHardwareInfo();
        // This board keeps its power schedule in the MCU, driven by interface commands
        if (!TextUtils.isEmpty(hardwareInfo) && hardwareInfo.equals("70161")) {
            String mOffTimer;
            String mOnTimer;
            StringBuilder stringBuilder = new StringBuilder();
            // Produces "Mcu8SetOff:YYYY-MM-DD hh:mm:ss 1". The year is padded to 4 digits and the
            // other fields to 2, so hour 9 and minute 5 become 09:05. The trailing 1 sits at index
            // 20, where getTimeSwitchBody reads the flag back.
            stringBuilder.append("Mcu8SetOff:").append(String.format("%04d", offTime.year)).append("-").append(String.format("%02d", offTime.month)).append("-").append(String.format("%02d", offTime.monthDay)).append(" ").append(String.format("%02d", offTime.hour)).append(":").append(String.format("%02d", offTime.minute)).append(":").append(String.format("%02d", offTime.second)).append(" ").append(1);
            mOffTimer = stringBuilder.toString();
            Log.i(TAG, "Mcu8SetOff:" + mOffTimer);
            try {
                TvManager.getInstance().setTvosInterfaceCommand(mOffTimer);
            } catch (TvCommonException e) {
                Log.e(TAG, "set time off exception=" + e.toString());
            }
            // A fresh builder keeps any of the off command's text out of the on command.
            stringBuilder = new StringBuilder();
            stringBuilder.append("Mcu8SetOn:").append(String.format("%04d", onTime.year)).append("-").append(String.format("%02d", onTime.month)).append("-").append(String.format("%02d", onTime.monthDay)).append(" ").append(String.format("%02d", onTime.hour)).append(":").append(String.format("%02d", onTime.minute)).append(":").append(String.format("%02d", onTime.second)).append(" ").append(1);
            mOnTimer = stringBuilder.toString();
            Log.i(TAG, "Mcu8SetOn:" + mOnTimer);
            try {
                TvManager.getInstance().setTvosInterfaceCommand(mOnTimer);
            } catch (TvCommonException e) {
                Log.e(TAG, "set time on exception=" + e.toString());
            }
            return 0;
        }
        Date offFormatDate;
        Date onFormatDate;
        // Time months run 0 to 11 while callers pass 1 to 12, so month 3 reaches toMillis as 2;
        // this changes the caller's Time objects in place.
        offTime.month = offTime.month - 1;
        onTime.month = onTime.month - 1;
        offTime.second = 0;
        onTime.second = 0;
        // With ignoreDst set to true, toMillis ignores the isDst field and works out daylight
        // saving itself.
        long offTimeMillis = offTime.toMillis(true);
        long onTimeMillis = onTime.toMillis(true);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        offFormatDate = new Date(offTimeMillis);
        onFormatDate = new Date(onTimeMillis);
        // The stored strings use the same pattern that getTimeSwitchBody parses back, and their
        // seconds are always 00 because of the zeroing above.
        SystemProperties.set("sys.hik.offTime", format.format(offFormatDate));
        SystemProperties.set("sys.hik.onTime", format.format(onFormatDate));
        // "1" reads as true through SystemProperties.getBoolean in getTimeSwitchBody.
        SystemProperties.set("sys.hik.timeSwitch.enable", "1");
        return 0;
    }

    static {
        // Runs when the class loads, so every descriptor exists before any wrapper passes one to
        // Factory.makeJP.
        ajc$preClinit();
    }

    /**
     * Each makeSJP records a method-execution signature as strings: a modifier code, the name, the
     * declaring type, colon-separated parameter types and names, the exceptions (empty here) and
     * the return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("_628_TimeManager.java", _628_TimeManager.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTimeSwitch", "com.hikvision.dmb._628_api._628_TimeManager", "android.content.Context:android.text.format.Time:android.text.format.Time", "context:offTime:onTime", "", "int"), 91);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clearPlan", "com.hikvision.dmb._628_api._628_TimeManager", "android.content.Context", "context", "", "boolean"), 174);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTime", "com.hikvision.dmb._628_api._628_TimeManager", "android.content.Context:long", "context:time", "", "int"), 211);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetOffTime", "com.hikvision.dmb._628_api._628_TimeManager", "", "", "", "long"), 217);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetOnTime", "com.hikvision.dmb._628_api._628_TimeManager", "", "", "", "long"), 228);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRtcTime", "com.hikvision.dmb._628_api._628_TimeManager", "", "", "", "long"), 238);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTimeSwitch", "com.hikvision.dmb._628_api._628_TimeManager", "", "", "", "com.hikvision.dmb.TimeSwitchConfig"), 256);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getInstance", "com.hikvision.dmb._628_api._628_TimeManager", "", "", "", "com.hikvision.dmb._628_api._628_TimeManager"), 38);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "transferLongToDate", "com.hikvision.dmb._628_api._628_TimeManager", "java.lang.String:java.lang.Long", "dateFormat:millSec", "", "java.lang.String"), 147);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "setAlarm", "com.hikvision.dmb._628_api._628_TimeManager", "android.content.Context:java.lang.String:java.util.Date:int", "context:action:mDate:flag", "", "void"), 153);
    }

    @Override
    public boolean clearPlan(Context context) {
        // The Context is passed to makeJP as the single argument, and the advice's result is
        // unboxed to boolean.
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _628_TimeManager$ClearPlanClosure(
                new Object[]{this, context, Factory.makeJP(ajc$tjp_1, this, this, context)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns true. On "70161" hardware the stored schedule is resent with flag 0, and
     * command failures are only logged. Otherwise only the enable property is cleared, so
     * getTimeSwitch still reports the old times, with isOn false.
     */
    static final boolean clearPlanBody(_628_TimeManager manager, Context context, JoinPoint joinPoint) {
        Log.d(TAG, "clearPlan()_");
        String hardwareInfo = _628_SystemManager.getInstance().getHardwareInfo();
        if (!TextUtils.isEmpty(hardwareInfo) && hardwareInfo.equals("70161")) {
            // Resend the stored schedule with the enable flag cleared
            TimeSwitchConfig mTimerSwitch = manager.getTimeSwitch();
            // A stamp of -1, which getTimeSwitch gives when a reply could not be parsed, becomes
            // the instant 1 ms before the epoch, and that is what gets resent.
            Date mOffDate = new Date(mTimerSwitch.setOffTime);
            Date mOnDate = new Date(mTimerSwitch.setOnTime);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formatOffTime = simpleDateFormat.format(mOffDate);
            String formatOnTime = simpleDateFormat.format(mOnDate);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Mcu8SetOff:");
            stringBuilder.append(formatOffTime).append(" ");
            // Flag 0 is the value getTimeSwitchBody maps to isOn false.
            stringBuilder.append(0);
            String offCommand = stringBuilder.toString();
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("Mcu8SetOn:");
            stringBuilder2.append(formatOnTime).append(" ");
            stringBuilder2.append(0);
            String onCommand = stringBuilder2.toString();
            Log.i(TAG, "set time off cmd " + offCommand);
            try {
                TvManager.getInstance().setTvosInterfaceCommand(offCommand);
            } catch (TvCommonException e) {
                Log.e(TAG, "set time off exception=" + e.toString());
            }
            try {
                TvManager.getInstance().setTvosInterfaceCommand(onCommand);
            } catch (TvCommonException e) {
                Log.e(TAG, "set time off exception=" + e.toString());
            }
        } else {
            SystemProperties.set("sys.hik.timeSwitch.enable", "0");
        }
        return true;
    }

    @Override
    public int setTime(Context context, long time) {
        // The time is boxed twice, once for the closure state and once for the join-point
        // arguments.
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_TimeManager$SetTimeClosure(
                new Object[]{this, context, Conversions.longObject(time), Factory.makeJP(ajc$tjp_2, this, this, context, Conversions.longObject(time))}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * AlarmManager.setTime changes the wall clock, which the platform allows only with the
     * SET_TIME permission; the method returns 0 whatever happens.
     */
    static final int setTimeBody(_628_TimeManager manager, Context context, long time, JoinPoint joinPoint) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setTime(time);
        return 0;
    }

    public long getSetOffTime() {
        return Conversions.longValue(MethodAspect.aspectOf().returnAround(new _628_TimeManager$GetSetOffTimeClosure(
                new Object[]{this, Factory.makeJP(ajc$tjp_3, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns 0, whatever the hardware info.
     */
    static final long getSetOffTimeBody(_628_TimeManager manager, JoinPoint joinPoint) {
        if (_628_SystemManager.getInstance().getHardwareInfo() == "70161") {
            TvTimerManager.getInstance().getOffTimer();
        }
        return 0;
    }

    public long getSetOnTime() {
        return Conversions.longValue(MethodAspect.aspectOf().returnAround(new _628_TimeManager$GetSetOnTimeClosure(
                new Object[]{this, Factory.makeJP(ajc$tjp_4, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns 0, whatever the hardware info.
     */
    static final long getSetOnTimeBody(_628_TimeManager manager, JoinPoint joinPoint) {
        if (_628_SystemManager.getInstance().getHardwareInfo() == "70161") {
            TvTimerManager.getInstance().getOnTimer();
        }
        return 0;
    }

    @Override
    public long getRtcTime() {
        return Conversions.longValue(MethodAspect.aspectOf().returnAround(new _628_TimeManager$GetRtcTimeClosure(
                new Object[]{this, Factory.makeJP(ajc$tjp_5, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Only "70161" and "70138" hardware is queried; all other hardware gets 0. The reply must
     * parse as yyyy-MM-dd HH:mm:ss in the default time zone. A null or malformed reply, or a
     * failed command, is caught, printed and yields 0.
     */
    static final long getRtcTimeBody(_628_TimeManager manager, JoinPoint joinPoint) {
        String hardwareInfo = _628_SystemManager.getInstance().getHardwareInfo();
        if ("70161".equals(hardwareInfo) || "70138".equals(hardwareInfo)) {
            try {
                // The request must come before the read, because the reply is fetched by the next
                // call.
                TvManager.getInstance().setTvosInterfaceCommand("Mcu8GetTime");
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(TvManager.getInstance().getTvosInterfaceCommand()).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    @Override
    public TimeSwitchConfig getTimeSwitch() {
        return (TimeSwitchConfig) MethodAspect.aspectOf().returnAround(new _628_TimeManager$GetTimeSwitchClosure(
                new Object[]{this, Factory.makeJP(ajc$tjp_6, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both branches use -1 for any time that is missing or cannot be parsed. On "70161" hardware
     * the timers are queried one after the other, each as a request followed by a read. Otherwise
     * the config is rebuilt from the properties that setTimeSwitchBody writes.
     */
    static final TimeSwitchConfig getTimeSwitchBody(_628_TimeManager manager, JoinPoint joinPoint) {
        String hardwareInfo = _628_SystemManager.getInstance().getHardwareInfo();
        Log.i(TAG, "HardwareInfo: " + hardwareInfo);
        long offStamp;
        long onStamp;
        boolean isOn;
        SimpleDateFormat simpleDateFormat;
        if (!TextUtils.isEmpty(hardwareInfo) && hardwareInfo.equals("70161")) {
            String mOffTimer = null;
            String mOnTimer = null;
            try {
                // Each request must come just before its read, because getTvosInterfaceCommand
                // returns the reply to the last command sent.
                TvManager.getInstance().setTvosInterfaceCommand("Mcu8GetOffTime");
                mOffTimer = TvManager.getInstance().getTvosInterfaceCommand();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                TvManager.getInstance().setTvosInterfaceCommand("Mcu8GetOnTime");
                mOnTimer = TvManager.getInstance().getTvosInterfaceCommand();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // -1 marks a time that was not read; isOn stays false unless the off reply carries
            // flag 1.
            offStamp = -1;
            onStamp = -1;
            isOn = false;
            // Reply is "yyyy-MM-dd HH:mm:ss <flag>", flag 1 meaning enabled
            if (mOffTimer != null) {
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    // If the reply is shorter than 19 characters, substring throws
                    // StringIndexOutOfBoundsException, which is caught here, so offStamp stays -1.
                    offStamp = simpleDateFormat.parse(mOffTimer.substring(0, 19)).getTime();
                } catch (ParseException | StringIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                // Only the off reply's flag is used. A 21-character reply ending in " 1" gives
                // substring(20) == "1", so isOn becomes true; any other tail, or no tail, leaves
                // it false.
                if (mOffTimer.length() > 20) {
                    if ("1".equals(mOffTimer.substring(20))) {
                        isOn = true;
                    } else if ("0".equals(mOffTimer.substring(20))) {
                        isOn = false;
                    }
                }
            }
            // Only the on reply's timestamp is taken; its flag is not read.
            if (mOnTimer != null) {
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    onStamp = simpleDateFormat.parse(mOnTimer.substring(0, 19)).getTime();
                } catch (ParseException | StringIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
            return new TimeSwitchConfig(offStamp, onStamp, isOn);
        }
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // SystemProperties.get returns the null default when the property is unset or empty, so
        // that case gives -1, as does a value that fails to parse.
        if (SystemProperties.get("sys.hik.onTime", null) != null) {
            try {
                onStamp = simpleDateFormat.parse(SystemProperties.get("sys.hik.onTime", null)).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                onStamp = -1;
            }
        } else {
            onStamp = -1;
        }
        Log.d(TAG, "setOnTime == " + onStamp);
        if (SystemProperties.get("sys.hik.offTime", null) != null) {
            try {
                offStamp = simpleDateFormat.parse(SystemProperties.get("sys.hik.offTime", null)).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                offStamp = -1;
            }
        } else {
            offStamp = -1;
        }
        Log.d(TAG, "setOffTime == " + offStamp);
        // Enabled when the property reads true: "1" from setTimeSwitch does, "0" from clearPlan
        // does not, and a missing property defaults to false.
        return new TimeSwitchConfig(offStamp, onStamp, SystemProperties.getBoolean("sys.hik.timeSwitch.enable", false));
    }

    public static String transferLongToDate(String dateFormat, Long millSec) {
        // The static method has no this or target, so both are null in the join point; the advice
        // returns the formatted text.
        return (String) MethodAspect.aspectOf().returnAround(new _628_TimeManager$TransferLongToDateClosure(
                new Object[]{dateFormat, millSec, Factory.makeJP(ajc$tjp_8, null, null, dateFormat, millSec)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Formats in the default time zone and locale. A null millSec throws on unboxing, and an
     * invalid pattern makes SimpleDateFormat throw IllegalArgumentException. For example,
     * "HH:mm:ss" with 90000 ms in a UTC zone gives "00:01:30".
     */
    static final String transferLongToDateBody(String dateFormat, Long millSec, JoinPoint joinPoint) {
        Date date = new Date(millSec.longValue());
        return new SimpleDateFormat(dateFormat).format(date);
    }

    private static void setAlarm(Context context, String action, Date mDate, int flag) {
        // The call passes through the aspect twice: returnAround runs SetAlarmAdviceClosure, whose
        // setAlarmAdvice hands a SetAlarmBodyClosure to voidAround, which finally runs
        // setAlarmBody. The returned value is discarded.
        MethodAspect.aspectOf().returnAround(new _628_TimeManager$SetAlarmAdviceClosure(
                new Object[]{context, action, mDate, Conversions.intObject(flag), Factory.makeJP(ajc$tjp_9, null, null, new Object[]{context, action, mDate, Conversions.intObject(flag)})}).linkClosureAndJoinPoint(65536));
    }

    static final void setAlarmAdvice(Context context, String action, Date mDate, int flag, JoinPoint thisJoinPoint) {
        // The outer join point is reused, so the inner advice sees the same signature and
        // arguments.
        MethodAspect.aspectOf().voidAround(new _628_TimeManager$SetAlarmBodyClosure(
                new Object[]{context, action, mDate, Conversions.intObject(flag), thisJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Schedules a one-shot broadcast of action at mDate, replacing any pending alarm for the same
     * PendingIntent.
     */
    static final void setAlarmBody(Context context, String action, Date mDate, int flag, JoinPoint thisJoinPoint) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent();
        // Receivers in stopped apps still get the broadcast.
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setAction(action);
        // flag is the request code. PendingIntent matching uses it together with the intent's
        // action, so the same action with a different flag makes a separate alarm.
        PendingIntent sender = PendingIntent.getBroadcast(context, flag, intent, 0);
        // Cancelling first drops any earlier alarm for this PendingIntent before the new one is
        // set.
        am.cancel(sender);
        String content = "yyyy-MM-dd HH:mm:ss";
        // This goes through the public transferLongToDate, so the log line also passes through the
        // aspect, with the long autoboxed to Long.
        Log.i(TAG, "========to get alarmmanager" + transferLongToDate(content, mDate.getTime()));
        // Wall-clock time that wakes the device.
        am.set(AlarmManager.RTC_WAKEUP, mDate.getTime(), sender);
        // From KitKat on, set may fire late. setExact on the same PendingIntent replaces the set
        // registration with an exact one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, mDate.getTime(), sender);
        }
    }
}
