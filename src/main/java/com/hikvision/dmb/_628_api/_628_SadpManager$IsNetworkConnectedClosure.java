/*
 * Closure handed to MethodAspect by isNetworkConnected. Its run reads the manager, context and
 * join point from state indices 0 to 2, calls isNetworkConnectedBody and boxes the boolean, which
 * the public method unboxes again.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_SadpManager$IsNetworkConnectedClosure extends AroundClosure { 
	public _628_SadpManager$IsNetworkConnectedClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = this.state; 
		_628_SadpManager manager = (_628_SadpManager) state[0]; 
		Context context = (Context)state[1]; 
		return Conversions.booleanObject(_628_SadpManager.isNetworkConnectedBody(manager,context,(JoinPoint) state[2])); 
	} 
}
