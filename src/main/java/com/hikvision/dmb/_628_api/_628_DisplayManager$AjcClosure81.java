/*
 * Lets AspectJ around advice resume setHik4kSupport with one int argument, returning its int
 * result boxed.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure81 extends AroundClosure {
    public _628_DisplayManager$AjcClosure81(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with intValue before the call; intObject boxes what comes back.
        return Conversions.intObject(_628_DisplayManager.setHik4kSupport_aroundBody80((_628_DisplayManager) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
