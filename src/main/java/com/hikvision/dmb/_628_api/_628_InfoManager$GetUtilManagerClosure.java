/*
 * Defers the util-manager lookup. run unpacks the receiver at index 0 and the join point at index
 * 1, as packed by getUtilManager, and passes them to getUtilManagerImpl.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_InfoManager$GetUtilManagerClosure extends AroundClosure {
    public _628_InfoManager$GetUtilManagerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        _628_InfoManager ajc$this = (_628_InfoManager) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return _628_InfoManager.getUtilManagerImpl(ajc$this, joinPoint);
    }
}
