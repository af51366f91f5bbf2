/*
 * Defers the call behind the static _628_InfoManager.getInstance. A static method has no receiver,
 * so state holds only the join point at index 0, which run passes to getInstanceImpl.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_InfoManager$GetInstanceClosure extends AroundClosure {
    public _628_InfoManager$GetInstanceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint joinPoint = (JoinPoint) state[0];
        return _628_InfoManager.getInstanceImpl(joinPoint);
    }
}
