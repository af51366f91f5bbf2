/*
 * Lets AspectJ around advice resume getHdmiForceResolution and hand back its int result boxed.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure77 extends AroundClosure {
    public _628_DisplayManager$AjcClosure77(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the manager and slot 1 the join point; intObject boxes the result.
        return Conversions.intObject(_628_DisplayManager.getHdmiForceResolution_aroundBody76((_628_DisplayManager) state[0],
                (JoinPoint) state[1]));
    }
}
