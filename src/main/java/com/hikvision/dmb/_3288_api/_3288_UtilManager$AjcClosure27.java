/*
 * Resumes clearGhzSerialNum_aroundBody26 for around advice and boxes its boolean result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure27 extends AroundClosure {
    public _3288_UtilManager$AjcClosure27(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Needs just the target at state[0] and the JoinPoint at state[1]; _ajc_args is unused.
        return Conversions.booleanObject(_3288_UtilManager.clearGhzSerialNum_aroundBody26((_3288_UtilManager) this.state[0],(JoinPoint) this.state[1]));
    }
}
