/*
 * Lets AspectJ around advice resume copyFilesFromRaw_aroundBody88, a separate static body from
 * Closure87's; run returns null.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure89 extends AroundClosure {
    public _628_DisplayManager$AjcClosure89(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the Context, an unboxed int, two Strings, then the join point.
        _628_DisplayManager.copyFilesFromRaw_aroundBody88((Context) state[0], Conversions.intValue(state[1]),
                (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
