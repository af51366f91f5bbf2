/*
 * Lets AspectJ around advice resume a setHdmiConfig body taking one boolean; run then returns
 * null.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure71 extends AroundClosure {
    public _628_DisplayManager$AjcClosure71(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // booleanValue unboxes slot 1; slot 0 is the manager and slot 2 the join point.
        _628_DisplayManager.setHdmiConfig_aroundBody70((_628_DisplayManager) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
