/*
 * AspectJ around closure for verifyPackage: the state starts with a Context rather than a manager,
 * so the body takes no instance; run boxes its boolean result with Conversions.booleanObject.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SystemManager$AjcClosure95 extends AroundClosure {
    public _3288_SystemManager$AjcClosure95(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(_3288_SystemManager.verifyPackage_aroundBody94((Context) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
