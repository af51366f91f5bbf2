package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.LcdHdmiConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure101 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure101(Object[] state) {
		super(state);
	}

	/**
	 * State layout is [manager, LcdHdmiConfig, join point]. The int result is boxed because a
	 * closure must return Object.
	 */
	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		LcdHdmiConfig mode = (LcdHdmiConfig) changeState[1];
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		
		return Conversions.intObject(_3288_DisplayManager.setLedHdmiRes_aroundBody100(state, mode, ajc$this_join_point));
	}
}
