/*
 * Lets around advice proceed into isShutDownImpl with a Context, returning the boolean boxed by
 * Conversions.booleanObject.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure97 extends AroundClosure {
    public _628_SystemManager$AjcClosure97(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is instance, Context, join point, matching the array given to the
        // constructor.
        return Conversions.booleanObject(_628_SystemManager.isShutDownImpl((_628_SystemManager)state[0], (Context)state[1], (JoinPoint)state[2]));
    }
}
