/*
 * Resumes getGhzSerialNum_aroundBody28 for around advice, passing its object result through
 * unchanged.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_UtilManager$AjcClosure29 extends AroundClosure {
    public _3288_UtilManager$AjcClosure29(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // No boxing is needed because the body already returns a reference type.
        return _3288_UtilManager.getGhzSerialNum_aroundBody28((_3288_UtilManager) this.state[0],(JoinPoint) this.state[1]);
    }
}
