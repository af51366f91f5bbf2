package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure107 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure107(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		// value arrives boxed at index 1 and is unboxed here. The body is void, so run returns
		// null.
		int value = Conversions.intValue(state[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		_3288_DisplayManager.writeFile_aroundBody106(manager, value, ajc$this_join_point);
		return null;
	}
}
