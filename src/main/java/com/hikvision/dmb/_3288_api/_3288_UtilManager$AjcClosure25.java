/*
 * Resumes getGhzState_aroundBody24 for around advice and returns its int result boxed through
 * Conversions.intObject.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure25 extends AroundClosure {
    public _3288_UtilManager$AjcClosure25(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Only the target and the JoinPoint are captured, at indices 0 and 1.
        return Conversions.intObject(_3288_UtilManager.getGhzState_aroundBody24((_3288_UtilManager) this.state[0],(JoinPoint) this.state[1]));
    }
}
