/*
 * AspectJ around-closure that resumes wiegandCallBack_aroundBody80 for advice.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_UtilManager$AjcClosure81 extends AroundClosure {
    public _3288_UtilManager$AjcClosure81(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) getState();
        // State order is receiver, String, JoinPoint; null is returned because the body is void.
        _3288_UtilManager.wiegandCallBack_aroundBody80((_3288_UtilManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
