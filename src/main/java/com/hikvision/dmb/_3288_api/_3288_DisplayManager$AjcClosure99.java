/*
 * Holds the captured arguments of convertLcdParams so around advice can run
 * convertLcdParams_aroundBody98 later.
 */
package com.hikvision.dmb._3288_api;

import com.hikvision.dmb.LcdHdmiConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _3288_DisplayManager$AjcClosure99 extends AroundClosure {
  public _3288_DisplayManager$AjcClosure99(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state slots are read by position: 0 is the display manager, 1 the String, 2 the config
    // and 3 the join point.
    _3288_DisplayManager.convertLcdParams_aroundBody98((_3288_DisplayManager) state[0], (String) state[1], (LcdHdmiConfig) state[2], (JoinPoint) state[3]);
    return null;
  }
}
