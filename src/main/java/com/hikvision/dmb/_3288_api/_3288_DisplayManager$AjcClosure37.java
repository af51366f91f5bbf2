package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure37 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure37(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		// connected is unboxed from index 1. setHdmiConfig is void, so this closure always returns
		// null.
		boolean connected = Conversions.booleanValue(changeState[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		_3288_DisplayManager.setHdmiConfig_aroundBody36(state, connected, ajc$this_join_point);
		return null;
	}
}
