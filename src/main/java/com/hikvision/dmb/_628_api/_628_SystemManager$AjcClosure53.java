/*
 * An AspectJ around closure for updateTemperatureProtectImpl. run takes the manager, the
 * HighAndLowConfig and the join point from state[0] to state[2]. Conversions.intObject then boxes
 * the int result, because run must return an Object.
 */
package com.hikvision.dmb._628_api;

import com.hikvision.dmb.HighAndLowConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure53 extends AroundClosure {
    public _628_SystemManager$AjcClosure53(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(_628_SystemManager.updateTemperatureProtectImpl((_628_SystemManager)state[0], (HighAndLowConfig)state[1], (JoinPoint)state[2]));
    }
}
