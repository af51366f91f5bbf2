/*
 * AspectJ around closure for setTime: run unboxes state[2] to the long time with
 * Conversions.longValue, calls setTime_aroundBody6, and boxes the int status it returns.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_TimeManager$AjcClosure7 extends AroundClosure {
    public _3288_TimeManager$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(_3288_TimeManager.setTime_aroundBody6((_3288_TimeManager) state[0], (Context) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]));
    }
}
