/*
 * Lets AspectJ around advice resume init_dspini_aroundBody96, separate from Closure95's body; run
 * returns null.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_DisplayManager$AjcClosure97 extends AroundClosure {
    public _628_DisplayManager$AjcClosure97(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the manager, the Context, then the join point.
        _628_DisplayManager.init_dspini_aroundBody96((_628_DisplayManager) state[0], (Context) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
