/*
 * Lets around advice proceed into getSecretInfoImpl, returning its result unchanged.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class _628_SystemManager$AjcClosure91 extends AroundClosure {
    public _628_SystemManager$AjcClosure91(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the instance at [0] and the join point at [1] are read from state.
        return _628_SystemManager.getSecretInfoImpl((_628_SystemManager)state[0], (JoinPoint)state[1]);
    }
}
