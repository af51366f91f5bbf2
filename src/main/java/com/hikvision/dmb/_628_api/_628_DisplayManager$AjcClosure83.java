/*
 * Lets AspectJ around advice resume screenShot with two int arguments and return its result as is.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure83 extends AroundClosure {
    public _628_DisplayManager$AjcClosure83(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are unboxed in order, so swapping them would swap the two arguments.
        return _628_DisplayManager.screenShot_aroundBody82((_628_DisplayManager) state[0],
                Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
