/*
 * Outer step of getConnectivityState: run calls getConnectivityStateAdvised, which wraps the same
 * manager and JoinPoint in Closure31 and runs it through voidAround, and then returns null.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure33 extends AroundClosure {
    public _628_NetworkManager$AjcClosure33(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        _628_NetworkManager.getConnectivityStateAdvised((_628_NetworkManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
