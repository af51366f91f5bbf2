/*
 * Innermost around-closure for AlarmReceiver.onReceive: proceeding from the voidAround advice runs
 * onReceiveBody with the captured arguments.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlarmReceiver$AjcClosure1 extends AroundClosure {
    public AlarmReceiver$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        // State order is receiver, Context, Intent, JoinPoint, matching the array built in
        // onReceiveAdvice.
        AlarmReceiver.onReceiveBody((AlarmReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
