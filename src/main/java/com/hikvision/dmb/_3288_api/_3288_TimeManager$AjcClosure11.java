/*
 * AspectJ around closure for getTimeSwitch: run passes the captured manager and JoinPoint to
 * getTimeSwitch_aroundBody10 and returns the resulting TimeSwitchConfig.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_TimeManager$AjcClosure11 extends AroundClosure {
    public _3288_TimeManager$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _3288_TimeManager.getTimeSwitch_aroundBody10((_3288_TimeManager) state[0], (JoinPoint) state[1]);
    }
}
