/*
 * Lets AspectJ around advice resume static readInputStream_aroundBody92, distinct from Closure91's
 * body; run returns null.
 */
package com.hikvision.dmb._628_api;

import java.io.InputStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_DisplayManager$AjcClosure93 extends AroundClosure {
    public _628_DisplayManager$AjcClosure93(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the String, the InputStream, then the join point.
        _628_DisplayManager.readInputStream_aroundBody92((String) state[0], (InputStream) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
