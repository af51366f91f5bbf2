/*
 * An AspectJ around closure for systemUpgradeImpl. run passes the manager, the Context, the String
 * and the join point, in that order, from state[0] to state[3]. It boxes the int result with
 * Conversions.intObject so that run can return it as an Object.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure69 extends AroundClosure {
    public _628_SystemManager$AjcClosure69(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(_628_SystemManager.systemUpgradeImpl((_628_SystemManager)state[0], (Context)state[1], (String)state[2], (JoinPoint)state[3]));
    }
}
