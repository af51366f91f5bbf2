/*
 * Lets around advice proceed into replaceConfigLvdsImpl with a path string, boxing its int status
 * code.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class _628_SystemManager$AjcClosure87 extends AroundClosure {
    public _628_SystemManager$AjcClosure87(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads only the stored state; the args passed to run are ignored.
        return Conversions.intObject(_628_SystemManager.replaceConfigLvdsImpl((_628_SystemManager)state[0], (String)state[1], (JoinPoint)state[2]));
    }
}
