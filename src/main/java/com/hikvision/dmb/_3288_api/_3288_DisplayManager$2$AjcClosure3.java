/*
 * Around closure for the outer advice layer of the mode-writing thread: proceeding into it calls
 * run_aroundBody2, which wraps the write body in a second advised closure.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$2$AjcClosure3 extends AroundClosure {
	public _3288_DisplayManager$2$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager$2 thread = (_3288_DisplayManager$2) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		_3288_DisplayManager$2.run_aroundBody2(thread, ajc$this_join_point);
		return null;
	}
}
