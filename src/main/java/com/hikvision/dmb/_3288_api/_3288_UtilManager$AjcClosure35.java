/*
 * Resumes setWhiteListState_aroundBody34 for around advice and boxes its int result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure35 extends AroundClosure {
    public _3288_UtilManager$AjcClosure35(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // state[1] holds the boolean flag, which Conversions.booleanValue unwraps before the body
        // is called.
        return Conversions.intObject(_3288_UtilManager.setWhiteListState_aroundBody34((_3288_UtilManager) this.state[0],Conversions.booleanValue(this.state[1]),(JoinPoint) this.state[2]));
    }
}
