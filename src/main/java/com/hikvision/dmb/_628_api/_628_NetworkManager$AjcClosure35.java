/*
 * Proceed step for the static isValidIpAddress: state holds no manager, only the address string,
 * the boxed allowEmptyValue flag and the JoinPoint. run unboxes the flag, calls
 * isValidIpAddressBody and boxes the result.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure35 extends AroundClosure {
    public _628_NetworkManager$AjcClosure35(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.booleanObject(_628_NetworkManager.isValidIpAddressBody((String) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
