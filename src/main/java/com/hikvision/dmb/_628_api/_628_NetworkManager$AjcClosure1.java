/*
 * Carries getInstance's packed arguments; when MethodAspect proceeds, run unpacks state[0] as the
 * Context and state[1] as the JoinPoint and calls getInstanceBody, which returns the singleton.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure1 extends AroundClosure {
    public _628_NetworkManager$AjcClosure1(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return _628_NetworkManager.getInstanceBody((Context) state[0], (JoinPoint) state[1]);
    }
}
