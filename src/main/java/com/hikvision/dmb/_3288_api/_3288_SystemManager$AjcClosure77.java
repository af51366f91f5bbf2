/*
 * AspectJ around closure for systemUpgrade: run passes the captured manager, Context, String and
 * JoinPoint to systemUpgrade_aroundBody76 and boxes its int result with Conversions.intObject,
 * because run must return an Object.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SystemManager$AjcClosure77 extends AroundClosure {
    public _3288_SystemManager$AjcClosure77(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(_3288_SystemManager.systemUpgrade_aroundBody76((_3288_SystemManager) state[0], (Context) state[1], (String) state[2], (JoinPoint) state[3]));
    }
}
