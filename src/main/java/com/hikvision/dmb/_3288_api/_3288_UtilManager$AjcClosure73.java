/*
 * AspectJ around-closure that resumes getPairingFuncState for advice.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure73 extends AroundClosure {
    public _3288_UtilManager$AjcClosure73(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) getState();
        // State holds only the receiver and JoinPoint; the int result is boxed before returning.
        return Conversions.intObject(_3288_UtilManager.getPairingFuncState_aroundBody72((_3288_UtilManager) state[0], (JoinPoint) state[1]));
    }
}
