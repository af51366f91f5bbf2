/*
 * Around closure for getInputSource: it takes the manager and join point from state, calls
 * getInputSource_aroundBody2, and returns the int through Conversions.intObject because the advice
 * passes only Objects.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure3 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure3(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		JoinPoint ajc$this_join_point = (JoinPoint) state[1];
		return Conversions.intObject(_3288_DisplayManager.getInputSource_aroundBody2(manager, ajc$this_join_point));
	}

}
