/*
 * Proceed step for the static getIpV4Bytes: run passes the string in state[0] and the JoinPoint to
 * getIpV4BytesBody and returns its byte array.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_NetworkManager$AjcClosure37 extends AroundClosure {
    public _628_NetworkManager$AjcClosure37(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        return _628_NetworkManager.getIpV4BytesBody((String) state[0], (JoinPoint) state[1]);
    }
}
