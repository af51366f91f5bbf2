/*
 * Resumes swingCard_aroundBody18 for AspectJ around advice, taking the target, Context,
 * SwingCardCallback and JoinPoint from state and returning the boolean result boxed.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import com.hikvision.dmb.SwingCardCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure19 extends AroundClosure {
    public _3288_UtilManager$AjcClosure19(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Arguments come only from state captured at construction; the _ajc_args passed to run are
        // ignored.
        return Conversions.booleanObject(_3288_UtilManager.swingCard_aroundBody18((_3288_UtilManager) this.state[0],(Context)this.state[1],(SwingCardCallback)this.state[2],(JoinPoint) this.state[3]));
    }
}
