/*
 * Proceed step for toBin: run unboxes the int in state[1] with Conversions.intValue, calls
 * toBinBody with the manager and the JoinPoint, and returns the binary digits in a StringBuffer.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure5 extends AroundClosure {
    public _628_NetworkManager$AjcClosure5(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return _628_NetworkManager.toBinBody((_628_NetworkManager) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
    }
}
