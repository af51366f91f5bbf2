/*
 * Resumes setElectricLock_aroundBody64 for around advice, passing an int and a boolean and boxing
 * the int result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure65 extends AroundClosure {
    public _3288_UtilManager$AjcClosure65(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // state[1] is unwrapped as an int and state[2] as a boolean, so their order in state must
        // match.
        return Conversions.intObject(_3288_UtilManager.setElectricLock_aroundBody64((_3288_UtilManager) this.state[0],Conversions.intValue(this.state[1]),Conversions.booleanValue(this.state[2]),(JoinPoint) this.state[3]));
    }
}
