/*
 * Resumes addWhiteList_aroundBody36 for around advice, passing one String and boxing the int
 * result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure37 extends AroundClosure {
    public _3288_UtilManager$AjcClosure37(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // The String at state[1] is only cast, not checked, before it reaches the body.
        return Conversions.intObject(_3288_UtilManager.addWhiteList_aroundBody36((_3288_UtilManager) this.state[0],(String)this.state[1],(JoinPoint) this.state[2]));
    }
}
