/*
 * Resumes setAccessControl_aroundBody58 for around advice, passing one boolean flag.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure59 extends AroundClosure {
    public _3288_UtilManager$AjcClosure59(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // The flag is unwrapped from state[1]; the body is void, so run returns null.
        _3288_UtilManager.setAccessControl_aroundBody58((_3288_UtilManager) this.state[0],Conversions.booleanValue(this.state[1]),(JoinPoint) this.state[2]);
        return null;
    }
}
