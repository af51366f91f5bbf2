/*
 * AspectJ around-closure that resumes setPairingFuncState for advice.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure71 extends AroundClosure {
    public _3288_UtilManager$AjcClosure71(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) getState();
        // The int argument arrives boxed in state[1] and is unboxed; the int result is boxed again
        // for the advice.
        return Conversions.intObject(_3288_UtilManager.setPairingFuncState_aroundBody70((_3288_UtilManager) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
