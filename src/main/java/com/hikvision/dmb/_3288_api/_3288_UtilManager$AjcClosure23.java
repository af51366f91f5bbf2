/*
 * Resumes setGhzState_aroundBody22 for around advice, returning its boolean result boxed.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure23 extends AroundClosure {
    public _3288_UtilManager$AjcClosure23(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // state[1] holds a boxed byte that Conversions.byteValue unwraps before the call; the
        // JoinPoint is at index 2.
        return Conversions.booleanObject(_3288_UtilManager.setGhzState_aroundBody22((_3288_UtilManager) this.state[0],Conversions.byteValue(this.state[1]),(JoinPoint) this.state[2]));
    }
}
