/*
 * AspectJ around closure for getAudioOutputMode: run passes the captured manager and JoinPoint to
 * getAudioOutputMode_aroundBody86 and boxes its int result with Conversions.intObject.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SystemManager$AjcClosure87 extends AroundClosure {
    public _3288_SystemManager$AjcClosure87(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(_3288_SystemManager.getAudioOutputMode_aroundBody86((_3288_SystemManager) state[0], (JoinPoint) state[1]));
    }
}
