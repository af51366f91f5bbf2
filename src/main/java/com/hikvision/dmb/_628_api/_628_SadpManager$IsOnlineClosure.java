/*
 * Closure for isOnline, which takes no arguments. The state holds only the manager at 0 and the
 * join point at 1, and run boxes the boolean from isOnlineBody.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_SadpManager$IsOnlineClosure extends AroundClosure { 
	public _628_SadpManager$IsOnlineClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = this.state; 
		_628_SadpManager manager = (_628_SadpManager) state[0]; 
		return Conversions.booleanObject(_628_SadpManager.isOnlineBody(manager,(JoinPoint) state[1])); 
	} 
}
