/*
 * Around closure for disableBacklight: it unpacks the manager and join point, runs
 * disableBacklight_aroundBody10, and always hands null back to the advice as its result.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure11 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure11(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		_3288_DisplayManager.disableBacklight_aroundBody10(manager, ajc$this_join_point);
		return null;
	}
}
