/*
 * AspectJ around closure for getSadpVersion: run ignores its argument and hands the captured
 * manager, Context and JoinPoint to getSadpVersion_aroundBody74, returning whatever that body
 * returns.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_SystemManager$AjcClosure75 extends AroundClosure {
    public _3288_SystemManager$AjcClosure75(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _3288_SystemManager.getSadpVersion_aroundBody74((_3288_SystemManager) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
