/*
 * Resumes addProtection_aroundBody2 for AspectJ around advice, unpacking the target, PackageInfo,
 * Context and JoinPoint and boxing the int result.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import com.hikvision.dmb.PackageInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_UtilManager$AjcClosure3 extends AroundClosure {
    public _3288_UtilManager$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _ajc_args) {
        // Each cast must match the state order set at construction; otherwise ClassCastException
        // is thrown before the body runs.
        return Conversions.intObject(_3288_UtilManager.addProtection_aroundBody2((_3288_UtilManager) this.state[0],(PackageInfo)this.state[1],(Context)this.state[2],(JoinPoint) this.state[3]));
    }
}
