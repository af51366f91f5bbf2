package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure31 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure31(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager state = (_3288_DisplayManager) changeState[0];
		Context context = (Context) changeState[1];
		// Layout is [manager, Context, rotation, join point]. Rotation is unboxed from index 2,
		// and the int result is boxed on return.
		int rotation = Conversions.intValue(changeState[2]);
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[3];
		return Conversions.intObject(_3288_DisplayManager.setScreenRotate_aroundBody30(state, context, rotation, ajc$this_join_point));
	}
}
