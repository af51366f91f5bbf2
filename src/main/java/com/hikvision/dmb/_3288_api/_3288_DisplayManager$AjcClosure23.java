/*
 * Around closure for setScreenType: state is manager, boxed type, join point. The type is unboxed
 * with Conversions.intValue before setScreenType_aroundBody22 runs, and the int it returns is
 * boxed again on the way out.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure23 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure23(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		int type = Conversions.intValue(state[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		return Conversions.intObject(_3288_DisplayManager.setScreenType_aroundBody22(manager, type, ajc$this_join_point));
	}
}
