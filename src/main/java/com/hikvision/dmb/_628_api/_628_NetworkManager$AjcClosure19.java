/*
 * Outer step of getWifiInfoFromStatic: run hands the manager and the JoinPoint to
 * getWifiInfoFromStaticAdvised, which runs Closure17 through voidAround, and returns null because
 * the call is void.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure19 extends AroundClosure {
    public _628_NetworkManager$AjcClosure19(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        _628_NetworkManager.getWifiInfoFromStaticAdvised((_628_NetworkManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
