/*
 * Resumes silentInstallation_aroundBody44 for around advice, passing one String and boxing the int
 * result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure45 extends AroundClosure {
    public _3288_UtilManager$AjcClosure45(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // The String comes from state[1], captured at construction, not from the _ajc_args given
        // to run.
        return Conversions.intObject(_3288_UtilManager.silentInstallation_aroundBody44((_3288_UtilManager) this.state[0],(String)this.state[1],(JoinPoint) this.state[2]));
    }
}
