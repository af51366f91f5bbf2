/*
 * Lets around advice proceed into setAudioOutputModeImpl by replaying the stored state array and
 * boxing its int result.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure77 extends AroundClosure {
    public _628_SystemManager$AjcClosure77(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the stored state, not the run argument: [0] instance, [1] mode (unboxed by
        // Conversions), [2] join point.
        return Conversions.intObject(_628_SystemManager.setAudioOutputModeImpl((_628_SystemManager)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
    }
}
