/*
 * Around closure for the innermost advice layer of the rotation task: it unpacks the task and its
 * join point from state and calls run_aroundBody0, which does the actual rotation change.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$1$AjcClosure1 extends AroundClosure {
	public _3288_DisplayManager$1$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager$1 runnable = (_3288_DisplayManager$1) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		_3288_DisplayManager$1.run_aroundBody0(runnable, ajc$this_join_point);
		return null;
	}
}
