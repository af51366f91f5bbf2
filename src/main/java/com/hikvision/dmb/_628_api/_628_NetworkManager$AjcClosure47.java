/*
 * Proceed step for getIPv4Address: run calls getIPv4AddressBody with the manager, the text in
 * state[1] and the JoinPoint, and returns the Inet4Address or null.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure47 extends AroundClosure {
    public _628_NetworkManager$AjcClosure47(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return _628_NetworkManager.getIPv4AddressBody((_628_NetworkManager) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
