/*
 * AspectJ around closure for setTimeSwitch: run casts the captured state to the manager, the
 * Context, then the off Time before the on Time, matching the body's parameter order, and boxes
 * the int result.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;
import android.text.format.Time;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_TimeManager$AjcClosure3 extends AroundClosure {
    public _3288_TimeManager$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(_3288_TimeManager.setTimeSwitch_aroundBody2((_3288_TimeManager) state[0], (Context) state[1], (Time) state[2], (Time) state[3], (JoinPoint) state[4]));
    }
}
