/*
 * Lets AspectJ around advice resume the static copyFile body with two Strings, returning its
 * boolean boxed.
 */
package com.hikvision.dmb._628_api;

import java.io.IOException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure85 extends AroundClosure {
    public _628_DisplayManager$AjcClosure85(Object[] args) { super(args); }
    /**
     * Declares IOException so a checked exception from the copy body can pass out of run to the
     * advice.
     */
    public Object run(Object[] args) throws IOException {
        Object[] state = this.state;
        return Conversions.booleanObject(_628_DisplayManager.copyFile_aroundBody84((String) state[0], (String) state[1],
                (JoinPoint) state[2]));
    }
}
