/*
 * AspectJ around closure for getRtcTime: run passes the captured manager and JoinPoint to
 * getRtcTime_aroundBody8 and boxes its long millisecond result with Conversions.longObject.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_TimeManager$AjcClosure9 extends AroundClosure {
    public _3288_TimeManager$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(_3288_TimeManager.getRtcTime_aroundBody8((_3288_TimeManager) state[0], (JoinPoint) state[1]));
    }
}
