/*
 * Lets around advice proceed into sendPoweroffSignalImpl, which takes no call arguments, and box
 * its int result.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure93 extends AroundClosure {
    public _628_SystemManager$AjcClosure93(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject wraps the primitive so run can return it as an Object.
        return Conversions.intObject(_628_SystemManager.sendPoweroffSignalImpl((_628_SystemManager)state[0], (JoinPoint)state[1]));
    }
}
