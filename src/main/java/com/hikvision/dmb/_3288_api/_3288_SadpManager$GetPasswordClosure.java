/*
 * AspectJ around closure for getPasswordBody: run ignores its args and unpacks the state captured
 * at construction as the manager instance at 0, a Context at 1 and the join point at 2, returning
 * the body's result as is.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_SadpManager$GetPasswordClosure extends AroundClosure {
    public _3288_SadpManager$GetPasswordClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _3288_SadpManager.getPasswordBody((_3288_SadpManager) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
