/*
 * Resumes getAccessControl_aroundBody62 for around advice and boxes its boolean result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure63 extends AroundClosure {
    public _3288_UtilManager$AjcClosure63(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Reads only the target at state[0] and the JoinPoint at state[1]; _ajc_args is ignored.
        return Conversions.booleanObject(_3288_UtilManager.getAccessControl_aroundBody62((_3288_UtilManager) this.state[0],(JoinPoint) this.state[1]));
    }
}
