package com.hikvision.dmb._628_api;

import java.net.NetworkInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls getIpBody for the interface in state[1]. The address string passes through unchanged.
 */
public class _628_NetworkManager$AjcClosure29 extends AroundClosure {
    public _628_NetworkManager$AjcClosure29(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return _628_NetworkManager.getIpBody((_628_NetworkManager) state[0], (NetworkInterface) state[1],
                (JoinPoint) state[2]);
    }
}
