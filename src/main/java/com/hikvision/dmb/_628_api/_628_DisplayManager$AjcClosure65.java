/*
 * Lets AspectJ around advice resume the enableBacklight body; run returns null.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_DisplayManager$AjcClosure65 extends AroundClosure {
    public _628_DisplayManager$AjcClosure65(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slot 0 is the manager and slot 1 the join point; the run argument is not read.
        _628_DisplayManager.enableBacklight_aroundBody64((_628_DisplayManager) state[0], (JoinPoint) state[1]);
        return null;
    }
}
