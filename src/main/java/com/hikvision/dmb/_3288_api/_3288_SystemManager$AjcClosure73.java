/*
 * AspectJ around closure for getSdkVersion: run ignores its argument and passes the captured state
 * (manager, Context, JoinPoint) to getSdkVersion_aroundBody72, returning its result unchanged.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_SystemManager$AjcClosure73 extends AroundClosure {
    public _3288_SystemManager$AjcClosure73(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _3288_SystemManager.getSdkVersion_aroundBody72((_3288_SystemManager) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
