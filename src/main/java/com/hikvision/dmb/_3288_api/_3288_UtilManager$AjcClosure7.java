/*
 * AspectJ around-closure that resumes enableProtection for advice and returns null because the
 * body returns nothing.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure7 extends AroundClosure {
    public _3288_UtilManager$AjcClosure7(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the inherited state field directly. Casts must follow the caller's order:
        // receiver, String, boxed boolean, Context, JoinPoint.
        Object[] state = this.state;
        _3288_UtilManager.enableProtection_aroundBody6((_3288_UtilManager) state[0], (String) state[1], Conversions.booleanValue(state[2]), (Context) state[3], (JoinPoint) state[4]);
        return null;
    }
}
