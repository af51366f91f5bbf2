/*
 * Defers the network-manager lookup. run reads the receiver, the Context and the join point from
 * state indices 0, 1 and 2, the order getNetworkManager packs them in, and forwards all three to
 * getNetworkManagerImpl.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_InfoManager$GetNetworkManagerClosure extends AroundClosure {
    public _628_InfoManager$GetNetworkManagerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        _628_InfoManager ajc$this = (_628_InfoManager) state[0];
        Context context = (Context) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return _628_InfoManager.getNetworkManagerImpl(ajc$this, context, joinPoint);
    }
}
