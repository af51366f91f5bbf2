/*
 * Innermost around-closure that runs sendBroadcastToCloseScreenBody when the voidAround advice
 * proceeds.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlarmReceiver$AjcClosure5 extends AroundClosure {
    public AlarmReceiver$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        // State order is receiver, Context, JoinPoint, matching the array built in
        // sendBroadcastToCloseScreenAdvice.
        AlarmReceiver.sendBroadcastToCloseScreenBody((AlarmReceiver) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
