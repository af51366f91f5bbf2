/*
 * Around closure for getInstance: state holds only the join point, since the body takes no target,
 * and run returns getInstance_aroundBody0's result directly.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure1 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure1(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint ajc$this_join_point = (JoinPoint) state[0];
		return _3288_DisplayManager.getInstance_aroundBody0(ajc$this_join_point);
	}
}
