/*
 * Closure that the aspect's around advice runs for clearPlan: it casts state slots 0 to 2 back to
 * the manager, Context and JoinPoint, calls clearPlanBody and boxes the boolean it returns.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_TimeManager$ClearPlanClosure extends AroundClosure {
    public _628_TimeManager$ClearPlanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return Conversions.booleanObject(_628_TimeManager.clearPlanBody((_628_TimeManager) this.state[0], (Context) this.state[1], (JoinPoint) this.state[2]));
    }
}
