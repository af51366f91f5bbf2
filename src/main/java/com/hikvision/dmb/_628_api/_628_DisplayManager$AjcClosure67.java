/*
 * Lets AspectJ around advice resume updateAutoBackLight with a config, returning its int result
 * boxed.
 */
package com.hikvision.dmb._628_api;

import com.hikvision.dmb.AutoBackLightConfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_DisplayManager$AjcClosure67 extends AroundClosure {
    public _628_DisplayManager$AjcClosure67(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the manager, the config, then the join point; intObject boxes the int so run
        // can return Object.
        return Conversions.intObject(_628_DisplayManager.updateAutoBackLight_aroundBody66((_628_DisplayManager) state[0],
                (AutoBackLightConfig) state[1], (JoinPoint) state[2]));
    }
}
