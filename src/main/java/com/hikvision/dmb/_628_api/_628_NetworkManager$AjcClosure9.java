package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls checkIpV4Body with the string in state[1]. Slot order must match the array built in
 * checkIpV4.
 */
public class _628_NetworkManager$AjcClosure9 extends AroundClosure {
    public _628_NetworkManager$AjcClosure9(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return _628_NetworkManager.checkIpV4Body((_628_NetworkManager) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
