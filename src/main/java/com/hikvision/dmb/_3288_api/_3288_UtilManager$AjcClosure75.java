/*
 * AspectJ around-closure that resumes startAlarmButtonListenerService for advice.
 */
package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.AlarmButtonCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure75 extends AroundClosure {
    public _3288_UtilManager$AjcClosure75(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) getState();
        // State order is receiver, AlarmButtonCallback, JoinPoint; the boolean result is boxed so
        // advice can return it as Object.
        return Conversions.booleanObject(_3288_UtilManager.startAlarmButtonListenerService_aroundBody74((_3288_UtilManager) state[0], (AlarmButtonCallback) state[1], (JoinPoint) state[2]));
    }
}
