/*
 * Around closure for getModes: it reads the manager, the node string and the join point from state
 * and returns getModes_aroundBody104's result to the advice unchanged.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure105 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure105(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		String node = (String) state[1];
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		return _3288_DisplayManager.getModes_aroundBody104(manager, node, ajc$this_join_point);
	}
}
