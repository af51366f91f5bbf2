/*
 * Inner closure for setAlarm, run by the aspect's voidAround: it unpacks the same five state
 * slots, unboxes the flag, and calls setAlarmBody, which schedules the alarm; it always returns
 * null.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_TimeManager$SetAlarmBodyClosure extends AroundClosure {
    public _628_TimeManager$SetAlarmBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        _628_TimeManager.setAlarmBody((Context) this.state[0], (String) this.state[1], (Date) this.state[2], Conversions.intValue(this.state[3]), (JoinPoint) this.state[4]);
        return null;
    }
}
