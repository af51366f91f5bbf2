package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure109 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure109(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		// State layout is [manager, freq, join point], as in closure 107, but the target is
		// writeFile_aroundBody108, not body106.
		int freq = Conversions.intValue(changeState[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		_3288_DisplayManager.writeFile_aroundBody108(state, freq, ajc$this_join_point);
		return null;
	}
}
