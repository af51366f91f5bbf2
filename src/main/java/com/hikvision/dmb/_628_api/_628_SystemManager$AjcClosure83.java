/*
 * Lets around advice proceed into readBinFileImpl, passing two int arguments and returning its
 * result unchanged.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure83 extends AroundClosure {
    public _628_SystemManager$AjcClosure83(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both ints arrive boxed in state[1] and state[2] and are unboxed by Conversions.intValue
        // before the call.
        return _628_SystemManager.readBinFileImpl((_628_SystemManager)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
    }
}
