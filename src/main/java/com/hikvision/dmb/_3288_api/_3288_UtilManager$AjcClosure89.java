/*
 * AspectJ around-closure that resumes arlarmButtonCallback_aroundBody88 for advice.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure89 extends AroundClosure {
    public _3288_UtilManager$AjcClosure89(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) getState();
        // Both int arguments arrive boxed in state[1] and state[2] and are unboxed; null is
        // returned for the void body.
        _3288_UtilManager.arlarmButtonCallback_aroundBody88((_3288_UtilManager) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
