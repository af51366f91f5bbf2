/*
 * Resumes isStartup_aroundBody16 for AspectJ around advice and hands the boolean result back as an
 * object.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure17 extends AroundClosure {
    public _3288_UtilManager$AjcClosure17(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Conversions.booleanObject boxes the primitive so it fits run's Object return type.
        return Conversions.booleanObject(_3288_UtilManager.isStartup_aroundBody16((_3288_UtilManager) this.state[0],(Context)this.state[1],(JoinPoint) this.state[2]));
    }
}
