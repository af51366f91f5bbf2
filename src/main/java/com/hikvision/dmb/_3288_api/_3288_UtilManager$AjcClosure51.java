/*
 * Resumes startWiegandRecvService_aroundBody50 for around advice, passing a SwingCardCallback and
 * an int and boxing the boolean result.
 */
package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.SwingCardCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure51 extends AroundClosure {
    public _3288_UtilManager$AjcClosure51(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // state[2] holds a boxed int that Conversions.intValue unwraps; the JoinPoint follows at
        // index 3.
        return Conversions.booleanObject(_3288_UtilManager.startWiegandRecvService_aroundBody50((_3288_UtilManager) this.state[0],(SwingCardCallback)this.state[1],Conversions.intValue(this.state[2]),(JoinPoint) this.state[3]));
    }
}
