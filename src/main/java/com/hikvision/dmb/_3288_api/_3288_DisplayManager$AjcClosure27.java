package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure27 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure27(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		// polar arrives boxed at index 1 and is unboxed. The int result is boxed again for the
		// Object return.
		int polar = Conversions.intValue(changeState[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		return Conversions.intObject(_3288_DisplayManager.setScreenPolar_aroundBody26(state, polar, ajc$this_join_point));
	}
}
