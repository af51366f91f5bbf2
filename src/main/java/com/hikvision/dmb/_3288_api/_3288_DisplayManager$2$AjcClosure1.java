/*
 * Around closure for the innermost layer of the mode-writing thread: it unpacks the thread and
 * join point from state and calls run_aroundBody0, which writes the file.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$2$AjcClosure1 extends AroundClosure {
	public _3288_DisplayManager$2$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager$2 thread = (_3288_DisplayManager$2) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		_3288_DisplayManager$2.run_aroundBody0(thread, ajc$this_join_point);
		return null;
	}
}
