/*
 * Around closure for updateAutoBackLight: it unpacks the manager, an AutoBackLightConfig and the
 * join point, runs updateAutoBackLight_aroundBody32 and boxes its int result. Slots are cast by
 * position, so a state array in the wrong order fails at the cast.
 */
package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.AutoBackLightConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _3288_DisplayManager$AjcClosure33 extends AroundClosure {
	public _3288_DisplayManager$AjcClosure33(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;

		_3288_DisplayManager manager = (_3288_DisplayManager) state[0];
		AutoBackLightConfig config = (AutoBackLightConfig) state[1];
		JoinPoint ajc$this_join_point = (JoinPoint) state[2];
		return Conversions.intObject(_3288_DisplayManager.updateAutoBackLight_aroundBody32(manager, config, ajc$this_join_point));
	}
}
