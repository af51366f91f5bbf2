/*
 * Lets AspectJ around advice resume the static copyFilesFromRaw_aroundBody86 body; run returns
 * null.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure87 extends AroundClosure {
    public _628_DisplayManager$AjcClosure87(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is Context, int, String, String, then the join point; slot 1 is unboxed with
        // intValue.
        _628_DisplayManager.copyFilesFromRaw_aroundBody86((Context) state[0], Conversions.intValue(state[1]),
                (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
