/*
 * Around closure for setLedHdmiRes: it unpacks the manager, the LcdHdmiConfig and the join point
 * in that order, then boxes the int from setLedHdmiRes_aroundBody100 with Conversions.intObject
 * for the advice.
 */
package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.LcdHdmiConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure101 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure101(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		LcdHdmiConfig ledParam = (LcdHdmiConfig) state[1];
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		
		return Conversions.intObject(_3288_DisplayManager.setLedHdmiRes_aroundBody100(manager, ledParam, ajc$this_join_point));
	}
}
