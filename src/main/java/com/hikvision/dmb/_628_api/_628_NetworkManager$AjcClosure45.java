/*
 * Proceed step for maskStr2InetMask: run passes the manager, the mask string in state[1] and the
 * JoinPoint to maskStr2InetMaskBody, and boxes the returned prefix length, which is 0 for a
 * rejected mask.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure45 extends AroundClosure {
    public _628_NetworkManager$AjcClosure45(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.intObject(_628_NetworkManager.maskStr2InetMaskBody((_628_NetworkManager) state[0],
                (String) state[1], (JoinPoint) state[2]));
    }
}
