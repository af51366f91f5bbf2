/*
 * Around closure for isScreenBright: it calls isScreenBright_aroundBody16 with the manager and
 * join point from state, then boxes the boolean with Conversions.booleanObject so the around
 * advice receives an Object.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure17 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure17(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		
		return Conversions.booleanObject(_3288_DisplayManager.isScreenBright_aroundBody16(manager, ajc$this_join_point));
	}
}
