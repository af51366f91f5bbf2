/*
 * Around closure for getScreenPolar: using the manager and join point from state, it calls
 * getScreenPolar_aroundBody24 and wraps the int result in an object for the advice to return.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure25 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure25(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		return Conversions.intObject(_3288_DisplayManager.getScreenPolar_aroundBody24(manager, ajc$this_join_point));
	}
}
