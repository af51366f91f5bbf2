/*
 * Around closure for getScreenRotate: state carries the manager, the Android Context and the join
 * point, and run passes them to getScreenRotate_aroundBody28 and boxes the int result, since
 * AroundClosure.run returns Object.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure29 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure29(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		Context context = (Context) state[1];
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		return Conversions.intObject(_3288_DisplayManager.getScreenRotate_aroundBody28(manager, context, ajc$this_join_point));
	}
}
