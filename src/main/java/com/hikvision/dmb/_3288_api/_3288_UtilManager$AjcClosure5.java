/*
 * Resumes enableProtection_aroundBody4 for around advice, unpacking the target, a String, a
 * boolean flag, a Context and the JoinPoint.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure5 extends AroundClosure {
    public _3288_UtilManager$AjcClosure5(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Conversions.booleanValue unwraps the boolean at state[2]; the body is void, so run
        // returns null.
        _3288_UtilManager.enableProtection_aroundBody4((_3288_UtilManager) this.state[0],(String)this.state[1],Conversions.booleanValue(this.state[2]),(Context)this.state[3],(JoinPoint) this.state[4]);
        return null;
    }
}
