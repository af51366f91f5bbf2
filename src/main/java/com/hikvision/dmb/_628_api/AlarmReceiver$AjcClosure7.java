/*
 * Outer around-closure that enters sendBroadcastToCloseScreenAdvice when the returnAround advice
 * proceeds.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlarmReceiver$AjcClosure7 extends AroundClosure {
    public AlarmReceiver$AjcClosure7(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        // State order is receiver, Context, JoinPoint, matching the array built in
        // sendBroadcastToCloseScreen.
        AlarmReceiver.sendBroadcastToCloseScreenAdvice((AlarmReceiver) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
