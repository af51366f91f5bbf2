package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure105 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure105(Object[] state) {
		super(state);
	}

	/**
	 * Expects [manager, path, join point]. The result of getModes passes through unchanged, with
	 * no boxing.
	 */
	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		java.lang.String path = (java.lang.String) changeState[1];
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		return _3288_DisplayManager.getModes_aroundBody104(state, path, ajc$this_join_point);
	}
}
