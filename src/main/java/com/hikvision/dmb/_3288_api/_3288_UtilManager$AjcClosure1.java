/*
 * Lets AspectJ around advice resume the static getInstance body, passing only the JoinPoint
 * captured in the state array.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_UtilManager$AjcClosure1 extends AroundClosure {
    public _3288_UtilManager$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Ignores _ajc_args; state[0] must hold the JoinPoint.
        return _3288_UtilManager.getInstance_aroundBody0((JoinPoint) this.state[0]);
    }
}
