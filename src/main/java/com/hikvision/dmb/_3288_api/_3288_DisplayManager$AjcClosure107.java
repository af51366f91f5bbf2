package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure107 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure107(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		// freq arrives boxed at index 1 and is unboxed here. The body is void, so run returns
		// null.
		int freq = Conversions.intValue(changeState[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		_3288_DisplayManager.writeFile_aroundBody106(state, freq, ajc$this_join_point);
		return null;
	}
}
