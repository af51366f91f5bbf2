/*
 * AspectJ around closure for getCPURateDesc: run passes the captured manager and JoinPoint to
 * getCPURateDesc_aroundBody88 and returns its result unchanged.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_SystemManager$AjcClosure89 extends AroundClosure {
    public _3288_SystemManager$AjcClosure89(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _3288_SystemManager.getCPURateDesc_aroundBody88((_3288_SystemManager) state[0], (JoinPoint) state[1]);
    }
}
