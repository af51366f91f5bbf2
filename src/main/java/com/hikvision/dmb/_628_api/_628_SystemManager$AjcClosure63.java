/*
 * An AspectJ around closure for getUsbPathImpl. run ignores its args and calls the static method
 * with the manager, the Context and the join point that the constructor stored in state[0] to
 * state[2].
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class _628_SystemManager$AjcClosure63 extends AroundClosure {
    public _628_SystemManager$AjcClosure63(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _628_SystemManager.getUsbPathImpl((_628_SystemManager)state[0], (Context)state[1], (JoinPoint)state[2]);
    }
}
