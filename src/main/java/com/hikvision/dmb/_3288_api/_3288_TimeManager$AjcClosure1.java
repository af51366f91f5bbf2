/*
 * AspectJ around closure for the static getInstance: the state holds only the JoinPoint, since
 * there is no instance, and run returns the singleton.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_TimeManager$AjcClosure1 extends AroundClosure {
    public _3288_TimeManager$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return _3288_TimeManager.getInstance_aroundBody0((JoinPoint) this.state[0]);
    }
}
