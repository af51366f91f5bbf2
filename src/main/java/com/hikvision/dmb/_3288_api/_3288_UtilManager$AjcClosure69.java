/*
 * AspectJ around-closure that resumes setBlnControl for advice: run unpacks the state array
 * captured at construction and boxes the int result.
 */
package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.BreathingLampConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure69 extends AroundClosure {
    public _3288_UtilManager$AjcClosure69(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) getState();
        // State order is receiver, BreathingLampConfig, JoinPoint; the args passed to run are
        // ignored.
        return Conversions.intObject(_3288_UtilManager.setBlnControl_aroundBody68((_3288_UtilManager) state[0], (BreathingLampConfig) state[1], (JoinPoint) state[2]));
    }
}
