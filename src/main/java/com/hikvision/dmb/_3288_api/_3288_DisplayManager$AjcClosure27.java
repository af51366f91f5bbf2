/*
 * Around closure for setScreenPolar: the polar value sits boxed at index 1, between the manager
 * and the join point. It is unboxed for setScreenPolar_aroundBody26, and the int that body returns
 * is boxed back.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure27 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure27(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		int polar = Conversions.intValue(state[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		return Conversions.intObject(_3288_DisplayManager.setScreenPolar_aroundBody26(manager, polar, ajc$this_join_point));
	}
}
