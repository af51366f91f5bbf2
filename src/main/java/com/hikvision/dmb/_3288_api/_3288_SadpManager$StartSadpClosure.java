/*
 * Lets AspectJ around advice proceed into _3288_SadpManager.startSadpBody; state holds the manager
 * instance at 0, a String at 1, a Context at 2 and the join point at 3.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_SadpManager$StartSadpClosure extends AroundClosure {
    public _3288_SadpManager$StartSadpClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns an int, which is boxed so run can return it as an Object.
        return Conversions.intObject(_3288_SadpManager.startSadpBody((_3288_SadpManager) state[0], (String) state[1], (Context) state[2], (JoinPoint) state[3]));
    }
}
