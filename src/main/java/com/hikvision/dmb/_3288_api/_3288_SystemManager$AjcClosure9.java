/*
 * AspectJ around closure for shutdown: run calls shutdown_aroundBody8 with the captured manager,
 * Context and JoinPoint, then returns null because that body returns no value.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_SystemManager$AjcClosure9 extends AroundClosure {
    public _3288_SystemManager$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        _3288_SystemManager.shutdown_aroundBody8((_3288_SystemManager) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
