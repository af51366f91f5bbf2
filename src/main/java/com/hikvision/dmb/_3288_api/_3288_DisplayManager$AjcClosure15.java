/*
 * Around closure for a second enableBacklight body, enableBacklight_aroundBody14: state is the
 * manager, then the join point, as in closure 13, and run always returns null.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure15 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure15(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		_3288_DisplayManager.enableBacklight_aroundBody14(manager, ajc$this_join_point);
		return null;
	}
}
