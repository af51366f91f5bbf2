/*
 * Around closure for the outer advice layer of the rotation task: proceeding into it calls
 * run_aroundBody2, which wraps the real body in a second advised closure.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$1$AjcClosure3 extends AroundClosure {
	public _3288_DisplayManager$1$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager$1 runnable = (_3288_DisplayManager$1) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		_3288_DisplayManager$1.run_aroundBody2(runnable, ajc$this_join_point);
		return null;
	}
}
