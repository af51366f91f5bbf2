/*
 * Broadcast receiver that reacts to three intent actions. An off-time alarm turns the backlight
 * off, an on-time alarm reboots the device, and a card-swipe broadcast reads a card id through
 * TvManager and passes it to the _628_UtilManager callback. Each entry point goes through
 * MethodAspect twice: the public method wraps a closure that calls the advice method, and that
 * method wraps a second closure that runs the body. The static join point parts built in
 * ajc$preClinit are shared by every call and must exist before the first broadcast arrives.
 */
package com.hikvision.dmb._628_api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.PowerManager;
import android.util.Log;

import com.hikvision.dmb.log.MethodAspect;
import com.mstar.android.tvapi.common.TvManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Action set on the intent built in sendBroadcastToCloseScreenBody.
     */
    static final String ACTION_CLOSESCREEN = "action_closescreen";
    /**
     * Matched exactly against the intent action in onReceiveBody. The on-time value mixes case, so
     * senders must use the same spelling.
     */
    static final String ACTION_OFF_TIME = "action_off_time";
    static final String ACTION_ON_TIME = "action_ON_time";
    static final String TAG = "Poweronoff";
    /**
     * Static join point descriptors. They stay null until the static initializer runs
     * ajc$preClinit, and makeJP reads them on every call.
     */
    private static JoinPoint.StaticPart onReceiveStaticPart = null;
    private static JoinPoint.StaticPart sendBroadcastToCloseScreenStaticPart = null;

    /**
     * Builds one method-execution descriptor for onReceive and one for sendBroadcastToCloseScreen,
     * once per class load. The strings give the declaring class, parameter types and names, and
     * the void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("AlarmReceiver.java", AlarmReceiver.class);
        onReceiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceive", "com.hikvision.dmb._628_api.AlarmReceiver", "android.content.Context:android.content.Intent", "context:intent", "", "void"), 36);
        sendBroadcastToCloseScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "sendBroadcastToCloseScreen", "com.hikvision.dmb._628_api.AlarmReceiver", "android.content.Context", "context", "", "void"), 83);
    }

    public AlarmReceiver() {
    }

    /**
     * Runs the receiver logic once both aspect layers proceed. The first two checks call equals on
     * the action itself, so the intent must carry a non-null action; an unmatched action does
     * nothing.
     */
    static final void onReceiveBody(AlarmReceiver receiver, Context context, Intent intent, JoinPoint joinPoint) {
        if (intent.getAction().equals(ACTION_OFF_TIME)) {
            Log.i(TAG, "==============close screen");
            _628_DisplayManager.getInstance().disableBacklight();
        } else if (intent.getAction().equals(ACTION_ON_TIME)) {
            PowerManager pManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            Log.i(TAG, "==============start to reboot");
            pManager.reboot("");
        } else if ("com.hikvision.android.swippingcard".equals(intent.getAction())) {
            // The GetCardUid command is set before the value is read back. Any exception is
            // printed and swallowed, so the callback is skipped for that swipe.
            try {
                TvManager.getInstance().setTvosInterfaceCommand("GetCardUid");
                String uid = TvManager.getInstance().getTvosInterfaceCommand();
                _628_UtilManager.getInstance().callback(uid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Inner layer: hands the same receiver, context, intent and join point to voidAround through
     * AjcClosure1, whose run calls onReceiveBody.
     */
    static final void onReceiveAdvice(AlarmReceiver receiver, Context context, Intent intent, JoinPoint joinPoint) {
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {receiver, context, intent, joinPoint};
        aspect.voidAround(new AlarmReceiver$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A fresh join point is made for each broadcast, with this as both this and target plus
        // the two arguments. The static part is shared.
        JoinPoint joinPoint = Factory.makeJP(onReceiveStaticPart, this, this, context, intent);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, intent, joinPoint};
        // Outer layer: when returnAround proceeds, AjcClosure3 runs and enters onReceiveAdvice.
        // Every closure in this class passes the same flag value to linkClosureAndJoinPoint.
        aspect.returnAround(new AlarmReceiver$AjcClosure3(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same two-layer routing as onReceive: AjcClosure7 runs sendBroadcastToCloseScreenAdvice,
     * which wraps AjcClosure5 around sendBroadcastToCloseScreenBody.
     */
    private void sendBroadcastToCloseScreen(Context context) {
        JoinPoint joinPoint = Factory.makeJP(sendBroadcastToCloseScreenStaticPart, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, joinPoint};
        aspect.returnAround(new AlarmReceiver$AjcClosure7(state).linkClosureAndJoinPoint(69648));
    }

    static final void sendBroadcastToCloseScreenBody(AlarmReceiver receiver, Context context, JoinPoint joinPoint) {
        // The intent targets this app's own package and includes stopped packages via
        // FLAG_INCLUDE_STOPPED_PACKAGES.
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setAction(ACTION_CLOSESCREEN);
        intent.setPackage(context.getPackageName());
        Parcel data = Parcel.obtain();
        data.writeInt(-1);
        // The backlight is turned off only on API level 17 (JELLY_BEAN_MR1) or newer. On older
        // releases it is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            _628_DisplayManager.getInstance().disableBacklight();
        }
        // Returns the Parcel taken from the pool by obtain; it must not be touched after this.
        data.recycle();
    }

    /**
     * Inner layer for sendBroadcastToCloseScreen: hands the captured receiver and context to
     * voidAround through AjcClosure5.
     */
    static final void sendBroadcastToCloseScreenAdvice(AlarmReceiver receiver, Context context, JoinPoint joinPoint) {
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {receiver, context, joinPoint};
        aspect.voidAround(new AlarmReceiver$AjcClosure5(state).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs before any instance exists, so both static parts are set before onReceive first
        // builds a join point.
        ajc$preClinit();
    }
}
