package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Outer closure for the mode-writer thread. It leads into the second aspect wrap rather than into
 * the file write.
 */
public class _3288_DisplayManager$2$AjcClosure3 extends AroundClosure {
	public _3288_DisplayManager$2$AjcClosure3(Object[] state) {
		super(state);
	}

	public java.lang.Object run(Object[] update) {
		Object[] changeState = (Object[]) this.state;

		_3288_DisplayManager$2 state = (_3288_DisplayManager$2) changeState[0];
		JoinPoint ajc$this_join_point = (JoinPoint) changeState[1];
		_3288_DisplayManager$2.run_aroundBody2(state, ajc$this_join_point);
		return null;
	}
}
