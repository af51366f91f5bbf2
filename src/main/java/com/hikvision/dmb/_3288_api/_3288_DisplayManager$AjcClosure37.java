/*
 * Around closure for setHdmiConfig: it reads the manager from slot 0 and the join point from slot
 * 2 and forwards them with the flag to setHdmiConfig_aroundBody36. Slot 1 must hold a Boolean for
 * Conversions.booleanValue to unbox.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure37 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure37(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		// enable is unboxed from index 1. setHdmiConfig is void, so this closure always returns
		// null.
		boolean enable = Conversions.booleanValue(state[1]);
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		_3288_DisplayManager.setHdmiConfig_aroundBody36(manager, enable, ajc$this_join_point);
		return null;
	}
}
