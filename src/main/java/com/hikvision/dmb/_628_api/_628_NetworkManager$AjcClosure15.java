/*
 * Outer step of getNetInfoFromDhcp: run passes the manager, the interface name and the JoinPoint
 * to getNetInfoFromDhcpAdvised, which wraps them again in Closure13 for voidAround, and then
 * returns null.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure15 extends AroundClosure {
    public _628_NetworkManager$AjcClosure15(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        _628_NetworkManager.getNetInfoFromDhcpAdvised((_628_NetworkManager) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
