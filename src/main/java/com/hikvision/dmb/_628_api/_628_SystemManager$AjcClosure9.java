/*
 * Lets around advice proceed into shutdownAdvised with a Context.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class _628_SystemManager$AjcClosure9 extends AroundClosure {
    public _628_SystemManager$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is instance, Context, join point; the target returns nothing, so run yields
        // null for its Object result.
        _628_SystemManager.shutdownAdvised((_628_SystemManager)state[0], (Context)state[1], (JoinPoint)state[2]);
        return null;
    }
}
