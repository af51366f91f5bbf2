/*
 * Innermost step of getWifiInfoFromStatic: run calls getWifiInfoFromStaticBody with the manager in
 * state[0] and the JoinPoint in state[1], then returns null for the void call.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure17 extends AroundClosure {
    public _628_NetworkManager$AjcClosure17(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        _628_NetworkManager.getWifiInfoFromStaticBody((_628_NetworkManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
