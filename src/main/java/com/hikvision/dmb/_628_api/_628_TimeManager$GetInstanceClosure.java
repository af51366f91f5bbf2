/*
 * Closure that the around advice runs for getInstance: it takes the JoinPoint from state slot 0
 * and returns the singleton from getInstanceBody.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_TimeManager$GetInstanceClosure extends AroundClosure {
    public _628_TimeManager$GetInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return _628_TimeManager.getInstanceBody((JoinPoint) this.state[0]);
    }
}
