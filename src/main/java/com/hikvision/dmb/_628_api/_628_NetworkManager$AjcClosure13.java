/*
 * Innermost step of getNetInfoFromDhcp's two advice layers: run unpacks the manager, the interface
 * name and the JoinPoint from state, calls getNetInfoFromDhcpBody and returns null because the
 * call is void.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure13 extends AroundClosure {
    public _628_NetworkManager$AjcClosure13(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        _628_NetworkManager.getNetInfoFromDhcpBody((_628_NetworkManager) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
