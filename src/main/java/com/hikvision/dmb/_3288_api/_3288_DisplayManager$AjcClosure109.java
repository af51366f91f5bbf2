package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure109 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure109(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		// State layout is [manager, value, join point], as in closure 107, but the target is
		// writeFile_aroundBody108, not body106.
		int value = Conversions.intValue(state[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		_3288_DisplayManager.writeFile_aroundBody108(manager, value, ajc$this_join_point);
		return null;
	}
}
