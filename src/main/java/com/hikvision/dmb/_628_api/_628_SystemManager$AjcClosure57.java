/*
 * An AspectJ around closure for the static operateAdbImpl, which takes no manager instance. run
 * unboxes the flag in state[0] with Conversions.booleanValue, passes the Context and the join
 * point, and returns null because the method is void.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure57 extends AroundClosure {
    public _628_SystemManager$AjcClosure57(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        _628_SystemManager.operateAdbImpl(Conversions.booleanValue(state[0]), (Context)state[1], (JoinPoint)state[2]);
        return null;
    }
}
