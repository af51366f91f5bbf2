/*
 * Resumes isInWhiteList_aroundBody42 for around advice, passing one String and boxing the boolean
 * result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure43 extends AroundClosure {
    public _3288_UtilManager$AjcClosure43(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Conversions.booleanObject wraps the primitive because run must return an Object.
        return Conversions.booleanObject(_3288_UtilManager.isInWhiteList_aroundBody42((_3288_UtilManager) this.state[0],(String)this.state[1],(JoinPoint) this.state[2]));
    }
}
