/*
 * Lets AspectJ around advice proceed into _3288_SadpManager.stopSadpBody, passing the manager
 * instance, Context and join point from state slots 0 to 2.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_SadpManager$StopSadpBodyClosure extends AroundClosure {
    public _3288_SadpManager$StopSadpBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {

        Object[] state = this.state;
        _3288_SadpManager.stopSadpBody((_3288_SadpManager) state[0], (Context) state[1], (JoinPoint) state[2]);
        // The target is void, so run returns null for the Object result.
        return null;
    }
}
