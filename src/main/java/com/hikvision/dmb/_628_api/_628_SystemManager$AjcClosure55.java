/*
 * An AspectJ around closure for getSystemPropertiesImpl. run ignores its args and calls the static
 * method with the manager, the String and the join point, taken in that order from state[0] to
 * state[2].
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class _628_SystemManager$AjcClosure55 extends AroundClosure {
    public _628_SystemManager$AjcClosure55(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _628_SystemManager.getSystemPropertiesImpl((_628_SystemManager)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
