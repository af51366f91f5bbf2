/*
 * Closure that the around advice runs for the static transferLongToDate: its slots hold the
 * pattern, the Long millis and the JoinPoint, and it returns the formatted String.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_TimeManager$TransferLongToDateClosure extends AroundClosure {
    public _628_TimeManager$TransferLongToDateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return _628_TimeManager.transferLongToDateBody((String) this.state[0], (Long) this.state[1], (JoinPoint) this.state[2]);
    }
}
