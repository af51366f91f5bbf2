/*
 * Proceed step for the static checkSameSegment: state holds two address strings, the boxed int
 * mask and the JoinPoint. run unboxes the mask, calls checkSameSegmentBody and boxes the boolean
 * it returns.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_NetworkManager$AjcClosure41 extends AroundClosure {
    public _628_NetworkManager$AjcClosure41(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return Conversions.booleanObject(_628_NetworkManager.checkSameSegmentBody((String) state[0],
                (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
