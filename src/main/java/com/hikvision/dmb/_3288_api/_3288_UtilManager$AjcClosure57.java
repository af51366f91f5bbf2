/*
 * Resumes sendWiegand34_aroundBody56 for around advice, passing one String and boxing the boolean
 * result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure57 extends AroundClosure {
    public _3288_UtilManager$AjcClosure57(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Uses the same target, String, JoinPoint layout as AjcClosure55 but reaches a separate
        // body.
        return Conversions.booleanObject(_3288_UtilManager.sendWiegand34_aroundBody56((_3288_UtilManager) this.state[0],(String)this.state[1],(JoinPoint) this.state[2]));
    }
}
