/*
 * Lets AspectJ around advice resume setHdmiConfig_aroundBody72, a separate body from the one
 * Closure71 reaches; run returns null.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure73 extends AroundClosure {
    public _628_DisplayManager$AjcClosure73(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unboxes slot 1 to boolean between the manager and join point slots.
        _628_DisplayManager.setHdmiConfig_aroundBody72((_628_DisplayManager) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
