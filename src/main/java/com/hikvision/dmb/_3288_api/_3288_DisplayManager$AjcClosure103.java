package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure103 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure103(Object[] state) {
		super(state);
	}

	/**
	 * Expects [manager, node, value, join point] in this order. A misordered array fails with
	 * ClassCastException at the casts.
	 */
	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		java.lang.String node = (java.lang.String) changeState[1];
		java.lang.String value = (java.lang.String) changeState[2];
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[3];
		return Conversions.intObject(_3288_DisplayManager.writeDeviceNode_aroundBody102(state, node, value, ajc$this_join_point));
	}
}
