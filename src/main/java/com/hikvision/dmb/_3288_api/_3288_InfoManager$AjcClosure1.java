/*
 * Lets around advice proceed into the static getInstance body of _3288_InfoManager.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_InfoManager$AjcClosure1 extends AroundClosure {
  public _3288_InfoManager$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Only the join point is stored, because a static method has no receiver.
    return _3288_InfoManager.getInstance_aroundBody0((JoinPoint) state[0]);
  }
}
