/*
 * Closure that the around advice runs for getRtcTime: it casts state slots 0 and 1 to the manager
 * and JoinPoint, calls getRtcTimeBody and boxes the long it returns.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_TimeManager$GetRtcTimeClosure extends AroundClosure {
    public _628_TimeManager$GetRtcTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return Conversions.longObject(_628_TimeManager.getRtcTimeBody((_628_TimeManager) this.state[0], (JoinPoint) this.state[1]));
    }
}
