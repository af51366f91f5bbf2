package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.AutoBackLightConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure33 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure33(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		// Expects an AutoBackLightConfig at index 1. Any other type there throws
		// ClassCastException before the body runs.
		AutoBackLightConfig config = (AutoBackLightConfig) changeState[1];
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		return Conversions.intObject(_3288_DisplayManager.updateAutoBackLight_aroundBody32(state, config, ajc$this_join_point));
	}
}
