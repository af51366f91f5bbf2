/*
 * Around closure for getScreenType: it calls getScreenType_aroundBody20 with the manager and join
 * point from state, then boxes the int result through Conversions.intObject for the
 * Object-returning advice.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure21 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure21(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		return Conversions.intObject(_3288_DisplayManager.getScreenType_aroundBody20(manager, ajc$this_join_point));
	}
}
