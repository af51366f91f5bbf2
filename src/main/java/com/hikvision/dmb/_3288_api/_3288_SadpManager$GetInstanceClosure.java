/*
 * AspectJ around closure: when the advice proceeds, run ignores its args and passes the join point
 * held in state slot 0 to _3288_SadpManager.getInstanceBody.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_SadpManager$GetInstanceClosure extends AroundClosure {
    public _3288_SadpManager$GetInstanceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _3288_SadpManager.getInstanceBody((JoinPoint) state[0]);
    }
}
