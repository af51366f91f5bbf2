/*
 * Around-advice closure for getInstance: run reads the join point from state[0] and returns the
 * instance that getInstanceBody yields.
 */
package com.hikvision.dmb._628_api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class _628_SadpManager$GetInstanceClosure extends AroundClosure { 
	public _628_SadpManager$GetInstanceClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = this.state; 
		return _628_SadpManager.getInstanceBody((JoinPoint) state[0]); 
	} 
}
