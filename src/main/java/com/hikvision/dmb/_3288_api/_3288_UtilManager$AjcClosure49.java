/*
 * Resumes getTaksInfo_aroundBody48 for around advice, passing a Context and a String and returning
 * the object result without boxing.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_UtilManager$AjcClosure49 extends AroundClosure {
    public _3288_UtilManager$AjcClosure49(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Here the Context comes before the String in state, unlike startUp and closeDown, where
        // the Strings lead.
        return _3288_UtilManager.getTaksInfo_aroundBody48((_3288_UtilManager) this.state[0],(Context)this.state[1],(String)this.state[2],(JoinPoint) this.state[3]);
    }
}
