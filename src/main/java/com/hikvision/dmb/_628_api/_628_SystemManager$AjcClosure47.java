/*
 * Lets AspectJ around advice proceed into _628_SystemManager.isExistMcuImpl with the manager
 * instance at state slot 0 and the join point at 1.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure47 extends AroundClosure {
    public _628_SystemManager$AjcClosure47(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the boolean answer for run's Object return.
        return Conversions.booleanObject(_628_SystemManager.isExistMcuImpl((_628_SystemManager)state[0], (JoinPoint)state[1]));
    }
}
