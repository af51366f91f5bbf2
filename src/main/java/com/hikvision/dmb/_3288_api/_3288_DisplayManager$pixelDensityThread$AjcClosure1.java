/*
 * Lets around advice proceed into the run_aroundBody0 body of pixelDensityThread.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$pixelDensityThread$AjcClosure1 extends AroundClosure {
  public _3288_DisplayManager$pixelDensityThread$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state holds only the thread at 0 and the join point at 1, because run takes no
    // arguments; null is returned.
    _3288_DisplayManager.pixelDensityThread.run_aroundBody0((_3288_DisplayManager.pixelDensityThread) state[0], (JoinPoint) state[1]);
    return null;
  }
}
