/*
 * Lets AspectJ around advice proceed into _3288_SadpManager.isNetworkConnectedBody; run ignores
 * its args and reads the manager instance, Context and join point from state slots 0, 1 and 2.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SadpManager$IsNetworkConnectedClosure extends AroundClosure {
    public _3288_SadpManager$IsNetworkConnectedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed here, as AroundClosure.run returns Object.
        return Conversions.booleanObject(_3288_SadpManager.isNetworkConnectedBody((_3288_SadpManager) state[0], (Context) state[1], (JoinPoint) state[2]));
    }
}
