/*
 * Resumes stopWiegandRecvService_aroundBody52 for around advice, passing a SwingCardCallback and
 * boxing the boolean result.
 */
package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.SwingCardCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure53 extends AroundClosure {
    public _3288_UtilManager$AjcClosure53(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Unlike the start closure, no int is captured: state holds only the target, the callback
        // and the JoinPoint.
        return Conversions.booleanObject(_3288_UtilManager.stopWiegandRecvService_aroundBody52((_3288_UtilManager) this.state[0],(SwingCardCallback)this.state[1],(JoinPoint) this.state[2]));
    }
}
