/*
 * Lets around advice proceed into getTimeManager_aroundBody6 and returns the time manager it
 * produces.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_InfoManager$AjcClosure7 extends AroundClosure {
  public _3288_InfoManager$AjcClosure7(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 is the info manager and slot 1 the join point, matching the array built in
    // getTimeManager.
    return _3288_InfoManager.getTimeManager_aroundBody6((_3288_InfoManager) state[0], (JoinPoint) state[1]);
  }
}
