/*
 * Lets AspectJ around advice proceed into _628_SystemManager.execCommandNativeImpl with the
 * manager instance at state slot 0, a String at 1 and the join point at 2.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure11 extends AroundClosure {
    public _628_SystemManager$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's int result is boxed by Conversions.intObject for run's Object return.
        return Conversions.intObject(_628_SystemManager.execCommandNativeImpl((_628_SystemManager)state[0], (String)state[1], (JoinPoint)state[2]));
    }
}
