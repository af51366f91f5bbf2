/*
 * Resumes setAccessControl_aroundBody60, a separate body from the one AjcClosure59 reaches, with
 * the same boolean argument.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure61 extends AroundClosure {
    public _3288_UtilManager$AjcClosure61(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // state[1] holds the flag and state[2] the JoinPoint; null is returned because the body is
        // void.
        _3288_UtilManager.setAccessControl_aroundBody60((_3288_UtilManager) this.state[0],Conversions.booleanValue(this.state[1]),(JoinPoint) this.state[2]);
        return null;
    }
}
