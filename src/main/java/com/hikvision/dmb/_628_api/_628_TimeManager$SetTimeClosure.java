/*
 * Closure that the around advice runs for setTime: it casts the manager and Context from slots 0
 * and 1, unboxes the Long time in slot 2, calls setTimeBody with the JoinPoint and boxes the int
 * result.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_TimeManager$SetTimeClosure extends AroundClosure {
    public _628_TimeManager$SetTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return Conversions.intObject(_628_TimeManager.setTimeBody((_628_TimeManager) this.state[0], (Context) this.state[1], Conversions.longValue(this.state[2]), (JoinPoint) this.state[3]));
    }
}
