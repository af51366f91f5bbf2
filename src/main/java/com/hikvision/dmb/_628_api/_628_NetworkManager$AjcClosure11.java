/*
 * Lets the aspect proceed into getEthernetConfigBody: run takes the manager from state[0] and the
 * JoinPoint from state[1] and returns the filled EthernetConfig.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure11 extends AroundClosure {
    public _628_NetworkManager$AjcClosure11(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return _628_NetworkManager.getEthernetConfigBody((_628_NetworkManager) state[0], (JoinPoint) state[1]);
    }
}
