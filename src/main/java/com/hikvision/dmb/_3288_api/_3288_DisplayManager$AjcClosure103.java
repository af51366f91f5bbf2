/*
 * Around closure for writeDeviceNode: state is ordered manager, node, value, join point, and run
 * boxes the int returned by writeDeviceNode_aroundBody102, because AroundClosure.run must return
 * an Object.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure103 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure103(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		String node = (String) state[1];
		String value = (String) state[2];
		JoinPoint ajc$this_join_point = (JoinPoint) state[3];
		return Conversions.intObject(_3288_DisplayManager.writeDeviceNode_aroundBody102(manager, node, value, ajc$this_join_point));
	}
}
