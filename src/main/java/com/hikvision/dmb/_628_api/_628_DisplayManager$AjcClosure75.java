/*
 * Lets AspectJ around advice resume setHdmiForceResolution with an int argument and return its int
 * result as an Integer.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure75 extends AroundClosure {
    public _628_DisplayManager$AjcClosure75(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // intValue unboxes slot 1 for the call and intObject reboxes the result.
        return Conversions.intObject(_628_DisplayManager.setHdmiForceResolution_aroundBody74((_628_DisplayManager) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
