/*
 * Closure that the around advice runs for getTimeSwitch: it passes the manager and JoinPoint from
 * state slots 0 and 1 to getTimeSwitchBody and returns that config unchanged.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_TimeManager$GetTimeSwitchClosure extends AroundClosure {
    public _628_TimeManager$GetTimeSwitchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return _628_TimeManager.getTimeSwitchBody((_628_TimeManager) this.state[0], (JoinPoint) this.state[1]);
    }
}
