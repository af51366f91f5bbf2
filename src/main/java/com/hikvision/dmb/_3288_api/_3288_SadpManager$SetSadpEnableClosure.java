/*
 * Lets AspectJ around advice proceed into _3288_SadpManager.setSadpEnableBody; state has five
 * slots: manager instance, Context, String, a boxed boolean and the join point.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SadpManager$SetSadpEnableClosure extends AroundClosure {
    public _3288_SadpManager$SetSadpEnableClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 3 into the primitive boolean parameter, and
        // intObject boxes the int result.
        return Conversions.intObject(_3288_SadpManager.setSadpEnableBody((_3288_SadpManager) state[0], (Context) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]));
    }
}
