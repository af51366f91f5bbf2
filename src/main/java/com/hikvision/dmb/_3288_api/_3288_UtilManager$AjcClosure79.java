/*
 * AspectJ around-closure that resumes isInstallerEnable for advice.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure79 extends AroundClosure {
    public _3288_UtilManager$AjcClosure79(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) getState();
        // State order is receiver, String, JoinPoint; the boolean answer is boxed for the advice.
        return Conversions.booleanObject(_3288_UtilManager.isInstallerEnable_aroundBody78((_3288_UtilManager) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
