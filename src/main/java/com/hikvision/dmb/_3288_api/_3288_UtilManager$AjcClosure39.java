/*
 * Resumes removeWhiteList_aroundBody38 for around advice, passing one String and boxing the int
 * result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure39 extends AroundClosure {
    public _3288_UtilManager$AjcClosure39(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Uses the same target, String, JoinPoint layout as AjcClosure37; _ajc_args is ignored.
        return Conversions.intObject(_3288_UtilManager.removeWhiteList_aroundBody38((_3288_UtilManager) this.state[0],(String)this.state[1],(JoinPoint) this.state[2]));
    }
}
