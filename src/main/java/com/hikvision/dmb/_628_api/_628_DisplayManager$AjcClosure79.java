/*
 * Lets AspectJ around advice resume getHik4kSupport, returning its int result boxed.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure79 extends AroundClosure {
    public _628_DisplayManager$AjcClosure79(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the manager and slot 1 the join point; intObject wraps the int.
        return Conversions.intObject(_628_DisplayManager.getHik4kSupport_aroundBody78((_628_DisplayManager) state[0],
                (JoinPoint) state[1]));
    }
}
