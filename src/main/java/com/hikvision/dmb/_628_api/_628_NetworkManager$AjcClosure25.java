/*
 * Proceed step for startWifiprobeScan: run casts state[0] through state[2] to the manager, the
 * Context and the WifiProbeCallback, and passes them with the JoinPoint in state[3] to
 * startWifiprobeScanBody. It boxes the boolean result with Conversions.booleanObject, because run
 * returns an Object.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import com.hikvision.dmb.WifiProbeCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure25 extends AroundClosure {
    public _628_NetworkManager$AjcClosure25(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.booleanObject(_628_NetworkManager.startWifiprobeScanBody((_628_NetworkManager) state[0],
                (Context) state[1], (WifiProbeCallback) state[2], (JoinPoint) state[3]));
    }
}
