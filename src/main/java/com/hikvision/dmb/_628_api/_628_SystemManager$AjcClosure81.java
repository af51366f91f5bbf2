/*
 * Lets around advice proceed into getInfoInSharedPreferencesImpl with a Context and three strings,
 * returning its result unchanged.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class _628_SystemManager$AjcClosure81 extends AroundClosure {
    public _628_SystemManager$AjcClosure81(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match the array given to the constructor: instance, Context, three strings,
        // join point last.
        return _628_SystemManager.getInfoInSharedPreferencesImpl((_628_SystemManager)state[0], (Context)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
    }
}
