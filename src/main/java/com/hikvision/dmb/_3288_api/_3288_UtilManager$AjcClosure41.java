/*
 * Resumes getWhiteList_aroundBody40 for around advice, returning the body's object result as is.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_UtilManager$AjcClosure41 extends AroundClosure {
    public _3288_UtilManager$AjcClosure41(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Only state[0] and state[1] are read.
        return _3288_UtilManager.getWhiteList_aroundBody40((_3288_UtilManager) this.state[0],(JoinPoint) this.state[1]);
    }
}
