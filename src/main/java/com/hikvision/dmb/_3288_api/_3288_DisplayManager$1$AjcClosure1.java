package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for the rotation runnable. State must hold the runnable at index 0 and its join
 * point at index 1.
 */
public class _3288_DisplayManager$1$AjcClosure1 extends AroundClosure {
	public _3288_DisplayManager$1$AjcClosure1(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager$1 state = (_3288_DisplayManager$1) changeState[0];
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[1];
		// Returns null because the wrapped rotation body is void.
		_3288_DisplayManager$1.run_aroundBody0(state, ajc$this_join_point);
		return null;
	}
}
