/*
 * A second onPostExecute closure that calls onPostExecute_aroundBody4 rather than aroundBody2.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$HdmiEnableTask$AjcClosure5 extends AroundClosure {
  public _3288_DisplayManager$HdmiEnableTask$AjcClosure5(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // It reads the same layout: task at 0, String at 1, join point at 2; proceeding always returns
    // null.
    _3288_DisplayManager.HdmiEnableTask.onPostExecute_aroundBody4((_3288_DisplayManager.HdmiEnableTask) state[0], (String) state[1], (JoinPoint) state[2]);
    return null;
  }
}
