/*
 * Proceed step for getOptimalIp: run casts state[0] to the manager, state[1] to the Context and
 * state[2] to the JoinPoint, and returns the address string that getOptimalIpBody picks.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure21 extends AroundClosure {
    public _628_NetworkManager$AjcClosure21(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return _628_NetworkManager.getOptimalIpBody((_628_NetworkManager) state[0], (Context) state[1],
                (JoinPoint) state[2]);
    }
}
