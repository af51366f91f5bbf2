/*
 * Holds the captured arguments of HdmiEnableTask.onPostExecute so around advice can run
 * onPostExecute_aroundBody2 when it proceeds.
 */
package com.hikvision.dmb._3288_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$HdmiEnableTask$AjcClosure3 extends AroundClosure {
  public _3288_DisplayManager$HdmiEnableTask$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    _3288_DisplayManager.HdmiEnableTask.onPostExecute_aroundBody2((_3288_DisplayManager.HdmiEnableTask) state[0], (String) state[1], (JoinPoint) state[2]);
    // Any result of the body is dropped, so proceeding through this closure always yields null.
    return null;
  }
}
