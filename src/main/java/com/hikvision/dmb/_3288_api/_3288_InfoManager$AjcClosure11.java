/*
 * Lets around advice proceed into getNetworkManager_aroundBody10 and carries the caller's Context
 * along.
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_InfoManager$AjcClosure11 extends AroundClosure {
  public _3288_InfoManager$AjcClosure11(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 is the info manager, slot 1 the Context and slot 2 the join point; the network
    // manager is returned.
    return _3288_InfoManager.getNetworkManager_aroundBody10((_3288_InfoManager) state[0], (Context) state[1], (JoinPoint) state[2]);
  }
}
