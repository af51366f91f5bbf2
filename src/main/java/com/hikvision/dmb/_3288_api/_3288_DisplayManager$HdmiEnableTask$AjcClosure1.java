/*
 * Holds the captured arguments of HdmiEnableTask.doInBackground so around advice can run its body
 * when it proceeds.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$HdmiEnableTask$AjcClosure1 extends AroundClosure {
  public _3288_DisplayManager$HdmiEnableTask$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 is the task, slot 1 the String array and slot 2 the join point; the body's result is
    // passed back unchanged.
    return _3288_DisplayManager.HdmiEnableTask.doInBackground_aroundBody0((_3288_DisplayManager.HdmiEnableTask) state[0], (String[]) state[1], (JoinPoint) state[2]);
  }
}
