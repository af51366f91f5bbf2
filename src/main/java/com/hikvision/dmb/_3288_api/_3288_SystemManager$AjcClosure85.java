/*
 * AspectJ around closure for setAudioOutputMode: run unboxes state[1] to the int mode with
 * Conversions.intValue, calls setAudioOutputMode_aroundBody84, and boxes the int result so it can
 * return an Object.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SystemManager$AjcClosure85 extends AroundClosure {
    public _3288_SystemManager$AjcClosure85(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(_3288_SystemManager.setAudioOutputMode_aroundBody84((_3288_SystemManager) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
