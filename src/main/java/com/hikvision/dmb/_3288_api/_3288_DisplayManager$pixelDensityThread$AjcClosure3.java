/*
 * Lets around advice proceed into pixelDensityThread's run_aroundBody2, a separate body from
 * run_aroundBody0.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$pixelDensityThread$AjcClosure3 extends AroundClosure {
  public _3288_DisplayManager$pixelDensityThread$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 is the thread and slot 1 the join point; no value comes back, so proceeding returns
    // null.
    _3288_DisplayManager.pixelDensityThread.run_aroundBody2((_3288_DisplayManager.pixelDensityThread) state[0], (JoinPoint) state[1]);
    return null;
  }
}
