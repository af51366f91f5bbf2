/*
 * Lets AspectJ around advice resume the static getSettingsValue body.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_DisplayManager$AjcClosure7 extends AroundClosure {
    public _628_DisplayManager$AjcClosure7(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No instance is captured: slot 0 is the String argument and slot 1 the join point.
        return _628_DisplayManager.getSettingsValue_aroundBody6((String) state[0], (JoinPoint) state[1]);
    }
}
