/*
 * Closure that the around advice runs for getSetOnTime: it casts state slots 0 and 1 to the
 * manager and JoinPoint, calls getSetOnTimeBody and boxes the long result.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_TimeManager$GetSetOnTimeClosure extends AroundClosure {
    public _628_TimeManager$GetSetOnTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return Conversions.longObject(_628_TimeManager.getSetOnTimeBody((_628_TimeManager) this.state[0], (JoinPoint) this.state[1]));
    }
}
