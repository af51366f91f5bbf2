/*
 * Around closure for getAutoBackLight: the manager and join point come from state slots 0 and 1,
 * and getAutoBackLight_aroundBody34's result goes back to the advice unchanged.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure35 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure35(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		
		return _3288_DisplayManager.getAutoBackLight_aroundBody34(manager, ajc$this_join_point);
	}
}
