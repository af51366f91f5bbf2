/*
 * Lets AspectJ around advice resume the static isLandspace body and return its boolean boxed.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure9 extends AroundClosure {
    public _628_DisplayManager$AjcClosure9(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point is the only captured state, in slot 0.
        return Conversions.booleanObject(_628_DisplayManager.isLandspace_aroundBody8((JoinPoint) state[0]));
    }
}
