/*
 * Lets AspectJ around advice proceed into _3288_SadpManager.isOnlineBody; state has only two
 * slots, the manager instance at 0 and the join point at 1, with no Context.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SadpManager$IsOnlineClosure extends AroundClosure {
    public _3288_SadpManager$IsOnlineClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxes the body's boolean result for the Object return.
        return Conversions.booleanObject(_3288_SadpManager.isOnlineBody((_3288_SadpManager) state[0], (JoinPoint) state[1]));
    }
}
