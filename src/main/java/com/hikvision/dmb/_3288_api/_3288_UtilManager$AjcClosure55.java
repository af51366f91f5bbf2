/*
 * Resumes sendWiegand26_aroundBody54 for around advice, passing one String and boxing the boolean
 * result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure55 extends AroundClosure {
    public _3288_UtilManager$AjcClosure55(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // The String is read from state[1]; any other type there makes the cast throw
        // ClassCastException.
        return Conversions.booleanObject(_3288_UtilManager.sendWiegand26_aroundBody54((_3288_UtilManager) this.state[0],(String)this.state[1],(JoinPoint) this.state[2]));
    }
}
