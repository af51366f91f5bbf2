/*
 * Closure for the private intToIp call. Its run unboxes the int at state[1], passes it with the
 * manager at 0 and the join point at 2 to intToIpBody, and returns the dotted string.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_SadpManager$IntToIpClosure extends AroundClosure { 
	public _628_SadpManager$IntToIpClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = this.state; 
		_628_SadpManager manager = (_628_SadpManager) state[0]; 
		int paramInt = Conversions.intValue(state[1]); 
		return _628_SadpManager.intToIpBody(manager,paramInt,(JoinPoint) state[2]); 
	} 
}
