/*
 * Lets AspectJ around advice resume init_dspini_aroundBody94 on a manager with a Context; run
 * returns null.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_DisplayManager$AjcClosure95 extends AroundClosure {
    public _628_DisplayManager$AjcClosure95(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the manager, slot 1 the Context and slot 2 the join point.
        _628_DisplayManager.init_dspini_aroundBody94((_628_DisplayManager) state[0], (Context) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
