/*
 * Innermost step of getConnectivityState: run calls getConnectivityStateBody with the manager and
 * the JoinPoint, which refreshes the three TYPE_ flags, and returns null for the void call.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure31 extends AroundClosure {
    public _628_NetworkManager$AjcClosure31(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        _628_NetworkManager.getConnectivityStateBody((_628_NetworkManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
