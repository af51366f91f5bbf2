/*
 * Closure that the around advice runs for setTimeSwitch: slots 0 to 4 hold the manager, Context,
 * off Time, on Time and JoinPoint, in that order, and the int from setTimeSwitchBody is boxed. The
 * Time objects are passed by reference, so changes the body makes reach the caller.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;
import android.text.format.Time;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_TimeManager$SetTimeSwitchClosure extends AroundClosure {
    public _628_TimeManager$SetTimeSwitchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return Conversions.intObject(_628_TimeManager.setTimeSwitchBody((_628_TimeManager) this.state[0], (Context) this.state[1], (Time) this.state[2], (Time) this.state[3], (JoinPoint) this.state[4]));
    }
}
