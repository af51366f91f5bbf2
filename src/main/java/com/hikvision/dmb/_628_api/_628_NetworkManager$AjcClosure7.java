/*
 * Proceed step for updateEthernetConfig: run casts state[0] to the manager and state[1] to the
 * EthernetConfig to apply, calls updateEthernetConfigBody with the JoinPoint and boxes its 0 or -1
 * result.
 */
package com.hikvision.dmb._628_api;

import com.hikvision.dmb.EthernetConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure7 extends AroundClosure {
    public _628_NetworkManager$AjcClosure7(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.intObject(_628_NetworkManager.updateEthernetConfigBody((_628_NetworkManager) state[0],
                (EthernetConfig) state[1], (JoinPoint) state[2]));
    }
}
