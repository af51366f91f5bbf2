/*
 * AspectJ around closure for clearPlan: run passes the captured manager, Context and JoinPoint to
 * clearPlan_aroundBody4 and boxes its boolean result with Conversions.booleanObject.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_TimeManager$AjcClosure5 extends AroundClosure {
    public _3288_TimeManager$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(_3288_TimeManager.clearPlan_aroundBody4((_3288_TimeManager) state[0], (Context) state[1], (JoinPoint) state[2]));
    }
}
