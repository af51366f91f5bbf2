/*
 * Outer closure for setAlarm: it unpacks the Context, action, Date, boxed flag and JoinPoint from
 * state slots 0 to 4 and calls setAlarmAdvice, which sends the call through the aspect a second
 * time; it returns null because setAlarm is void.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_TimeManager$SetAlarmAdviceClosure extends AroundClosure {
    public _628_TimeManager$SetAlarmAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        _628_TimeManager.setAlarmAdvice((Context) this.state[0], (String) this.state[1], (Date) this.state[2], Conversions.intValue(this.state[3]), (JoinPoint) this.state[4]);
        return null;
    }
}
