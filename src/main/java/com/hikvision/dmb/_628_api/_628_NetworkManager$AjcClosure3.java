/*
 * Proceed step for calcPrefixLengthByMack: run calls calcPrefixLengthByMackBody with the manager,
 * the mask string in state[1] and the JoinPoint, and boxes the int prefix length with
 * Conversions.intObject.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure3 extends AroundClosure {
    public _628_NetworkManager$AjcClosure3(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.intObject(_628_NetworkManager.calcPrefixLengthByMackBody((_628_NetworkManager) state[0],
                (String) state[1], (JoinPoint) state[2]));
    }
}
