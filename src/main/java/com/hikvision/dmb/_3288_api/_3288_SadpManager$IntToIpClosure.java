/*
 * Lets AspectJ around advice proceed into _3288_SadpManager.intToIpBody; state holds the manager
 * instance at 0, a boxed int at 1 and the join point at 2.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SadpManager$IntToIpClosure extends AroundClosure {
    public _3288_SadpManager$IntToIpClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1 back into the primitive int the body expects.
        return _3288_SadpManager.intToIpBody((_3288_SadpManager) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
