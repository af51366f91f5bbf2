/*
 * Lets around advice proceed into getUtilManager_aroundBody8 and returns the util manager it
 * produces.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_InfoManager$AjcClosure9 extends AroundClosure {
  public _3288_InfoManager$AjcClosure9(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 is the info manager and slot 1 the join point, matching the array built in
    // getUtilManager.
    return _3288_InfoManager.getUtilManager_aroundBody8((_3288_InfoManager) state[0], (JoinPoint) state[1]);
  }
}
