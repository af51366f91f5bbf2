/*
 * Resumes getRoot_aroundBody46 for around advice, passing a Context and boxing the int result
 * through Conversions.intObject.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure47 extends AroundClosure {
    public _3288_UtilManager$AjcClosure47(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // The layout is target, Context and JoinPoint at indices 0 to 2.
        return Conversions.intObject(_3288_UtilManager.getRoot_aroundBody46((_3288_UtilManager) this.state[0],(Context)this.state[1],(JoinPoint) this.state[2]));
    }
}
