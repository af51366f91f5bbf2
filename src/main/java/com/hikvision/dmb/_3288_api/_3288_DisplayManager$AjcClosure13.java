/*
 * Around closure for enableBacklight that calls enableBacklight_aroundBody12; closure 15 has the
 * same state layout but targets body14, so each closure must stay paired with its own body.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure13 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure13(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		_3288_DisplayManager.enableBacklight_aroundBody12(manager, ajc$this_join_point);
		return null;
	}
}
