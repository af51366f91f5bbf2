/*
 * Resumes unregisterSwingCard_aroundBody20 for AspectJ around advice, taking the target, Context,
 * SwingCardCallback and JoinPoint from state and returning the boolean result boxed.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import com.hikvision.dmb.SwingCardCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure21 extends AroundClosure {
    public _3288_UtilManager$AjcClosure21(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Same state layout as AjcClosure19: target, Context, callback, JoinPoint; the boolean is
        // boxed for the Object return.
        return Conversions.booleanObject(_3288_UtilManager.unregisterSwingCard_aroundBody20((_3288_UtilManager) this.state[0],(Context)this.state[1],(SwingCardCallback)this.state[2],(JoinPoint) this.state[3]));
    }
}
