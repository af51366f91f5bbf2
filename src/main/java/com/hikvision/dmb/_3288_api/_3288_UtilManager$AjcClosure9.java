/*
 * AspectJ around-closure that resumes startUp for advice.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_UtilManager$AjcClosure9 extends AroundClosure {
    public _3288_UtilManager$AjcClosure9(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) getState();
        // State order is receiver, two Strings, Context, JoinPoint; null is returned because the
        // body is void.
        _3288_UtilManager.startUp_aroundBody8((_3288_UtilManager) state[0], (String) state[1], (String) state[2], (Context) state[3], (JoinPoint) state[4]);
        return null;
    }
}
