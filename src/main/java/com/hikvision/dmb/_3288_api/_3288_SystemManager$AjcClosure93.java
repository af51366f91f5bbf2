/*
 * AspectJ around closure for getInfoInSharedPreferences: run passes the manager, the Context and
 * three Strings, in their captured order, plus the JoinPoint to
 * getInfoInSharedPreferences_aroundBody92.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_SystemManager$AjcClosure93 extends AroundClosure {
    public _3288_SystemManager$AjcClosure93(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return _3288_SystemManager.getInfoInSharedPreferences_aroundBody92((_3288_SystemManager) state[0], (Context) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
