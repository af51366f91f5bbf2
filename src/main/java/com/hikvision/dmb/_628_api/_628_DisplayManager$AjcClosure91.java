/*
 * Lets AspectJ around advice resume static readInputStream_aroundBody90; run returns null.
 */
package com.hikvision.dmb._628_api;

import java.io.InputStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_DisplayManager$AjcClosure91 extends AroundClosure {
    public _628_DisplayManager$AjcClosure91(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the String, slot 1 the stream and slot 2 the join point.
        _628_DisplayManager.readInputStream_aroundBody90((String) state[0], (InputStream) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
