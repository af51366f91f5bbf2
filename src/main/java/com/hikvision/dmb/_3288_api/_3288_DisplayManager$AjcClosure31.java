/*
 * Around closure for setScreenRotate with four state slots: manager, Context, boxed rotation and
 * join point. Each slot is cast by position, so an array in any other order fails at the cast; the
 * int result is boxed for the advice.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure31 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure31(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		Context context = (Context) state[1];
		int rotation = Conversions.intValue(state[2]);
		JoinPoint ajc$this_join_point = (JoinPoint) state[3];
		return Conversions.intObject(_3288_DisplayManager.setScreenRotate_aroundBody30(manager, context, rotation, ajc$this_join_point));
	}
}
