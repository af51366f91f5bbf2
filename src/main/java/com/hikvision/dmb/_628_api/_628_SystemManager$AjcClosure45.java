/*
 * AspectJ around closure that passes the manager instance at state slot 0 and the join point at 1
 * to getBuildDescImpl, returning its result unchanged.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class _628_SystemManager$AjcClosure45 extends AroundClosure {
    public _628_SystemManager$AjcClosure45(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _628_SystemManager.getBuildDescImpl((_628_SystemManager)state[0], (JoinPoint)state[1]);
    }
}
