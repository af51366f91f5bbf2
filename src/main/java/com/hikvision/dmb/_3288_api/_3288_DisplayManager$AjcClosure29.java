package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure29 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure29(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		// The Context for getScreenRotate is carried at index 1, between the manager and the join
		// point.
		Context context = (Context) changeState[1];
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[2];
		return Conversions.intObject(_3288_DisplayManager.getScreenRotate_aroundBody28(state, context, ajc$this_join_point));
	}
}
