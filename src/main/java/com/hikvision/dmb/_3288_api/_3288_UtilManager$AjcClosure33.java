/*
 * Resumes setUsbState_aroundBody32 for around advice, passing a UsbConfig from state and boxing
 * the int result.
 */
package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.UsbConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure33 extends AroundClosure {
    public _3288_UtilManager$AjcClosure33(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // The UsbConfig is cast straight from state[1], so a null stored there reaches the body as
        // null.
        return Conversions.intObject(_3288_UtilManager.setUsbState_aroundBody32((_3288_UtilManager) this.state[0],(UsbConfig)this.state[1],(JoinPoint) this.state[2]));
    }
}
