/*
 * Resumes startUp_aroundBody10 for AspectJ around advice, unpacking the target, two Strings, a
 * Context and the JoinPoint from the captured state.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_UtilManager$AjcClosure11 extends AroundClosure {
    public _3288_UtilManager$AjcClosure11(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        _3288_UtilManager.startUp_aroundBody10((_3288_UtilManager) this.state[0],(String)this.state[1],(String)this.state[2],(Context)this.state[3],(JoinPoint) this.state[4]);
        // The wrapped body is void, so run yields null to the advice.
        return null;
    }
}
