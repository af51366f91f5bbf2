/*
 * Proceed step for the static getIpV4Value: run calls getIpV4ValueBody with the dotted string in
 * state[0] and the JoinPoint, then boxes the packed int with Conversions.intObject.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure39 extends AroundClosure {
    public _628_NetworkManager$AjcClosure39(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.intObject(_628_NetworkManager.getIpV4ValueBody((String) state[0],
                (JoinPoint) state[1]));
    }
}
