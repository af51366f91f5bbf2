/*
 * Resumes closeDown_aroundBody12 for AspectJ around advice, unpacking the target, a String, a
 * Context and the JoinPoint stored at construction.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_UtilManager$AjcClosure13 extends AroundClosure {
    public _3288_UtilManager$AjcClosure13(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // A state order other than target, String, Context, JoinPoint makes the casts throw
        // ClassCastException.
        _3288_UtilManager.closeDown_aroundBody12((_3288_UtilManager) this.state[0],(String)this.state[1],(Context)this.state[2],(JoinPoint) this.state[3]);
        return null;
    }
}
