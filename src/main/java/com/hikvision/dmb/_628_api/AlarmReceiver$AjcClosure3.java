/*
 * Outer around-closure for AlarmReceiver.onReceive: proceeding from returnAround enters
 * onReceiveAdvice, which adds a second advice layer.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlarmReceiver$AjcClosure3 extends AroundClosure {
    public AlarmReceiver$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        // State order is receiver, Context, Intent, JoinPoint, matching the array built in
        // onReceive.
        AlarmReceiver.onReceiveAdvice((AlarmReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
