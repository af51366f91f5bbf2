/*
 * Proceed step for checkMask: run casts state[0] to the manager and state[1] through state[3] to
 * the gateway, address and mask strings. It calls checkMaskBody with the JoinPoint and boxes the
 * result.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure43 extends AroundClosure {
    public _628_NetworkManager$AjcClosure43(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.booleanObject(_628_NetworkManager.checkMaskBody((_628_NetworkManager) state[0],
                (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]));
    }
}
