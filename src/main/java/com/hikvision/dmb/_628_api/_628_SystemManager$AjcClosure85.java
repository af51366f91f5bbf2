/*
 * Lets around advice proceed into toStrImpl for a byte array, returning its result as is.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class _628_SystemManager$AjcClosure85 extends AroundClosure {
    public _628_SystemManager$AjcClosure85(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is instance, byte array, join point.
        return _628_SystemManager.toStrImpl((_628_SystemManager)state[0], (byte[])state[1], (JoinPoint)state[2]);
    }
}
