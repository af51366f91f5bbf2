/*
 * Lets AspectJ around advice resume getAutoBackLight, returning its value unchanged.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_DisplayManager$AjcClosure69 extends AroundClosure {
    public _628_DisplayManager$AjcClosure69(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds the manager and slot 1 the join point.
        return _628_DisplayManager.getAutoBackLight_aroundBody68((_628_DisplayManager) state[0], (JoinPoint) state[1]);
    }
}
