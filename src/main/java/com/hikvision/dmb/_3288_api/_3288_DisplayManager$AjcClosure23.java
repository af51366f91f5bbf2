package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure23 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure23(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		// type is stored boxed at index 1 and unboxed before the call. Index 2 must hold the join
		// point.
		int type = Conversions.intValue(changeState[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		return Conversions.intObject(_3288_DisplayManager.setScreenType_aroundBody22(state, type, ajc$this_join_point));
	}
}
