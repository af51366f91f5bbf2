/*
 * Proceed step for setEthernetEnabled: run unboxes the enabled flag in state[2] with
 * Conversions.booleanValue and calls setEthernetEnabledBody with the manager, the Context and the
 * JoinPoint. It boxes the boolean result again so the aspect gets an Object back.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure23 extends AroundClosure {
    public _628_NetworkManager$AjcClosure23(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.booleanObject(_628_NetworkManager.setEthernetEnabledBody((_628_NetworkManager) state[0],
                (Context) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]));
    }
}
