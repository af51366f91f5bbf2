/*
 * Around closure for getResolution: state holds the manager and then the join point, and run hands
 * getResolution_aroundBody18's result back to the advice unchanged.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure19 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure19(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];

		return _3288_DisplayManager.getResolution_aroundBody18(manager, ajc$this_join_point);
	}
}
