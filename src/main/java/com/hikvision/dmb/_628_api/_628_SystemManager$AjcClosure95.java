/*
 * Lets around advice proceed into setSecAllImpl with a single string and box the int it returns.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure95 extends AroundClosure {
    public _628_SystemManager$AjcClosure95(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is instance, info string, join point; run's own argument array is not read.
        return Conversions.intObject(_628_SystemManager.setSecAllImpl((_628_SystemManager)state[0], (String)state[1], (JoinPoint)state[2]));
    }
}
