/*
 * Closure handed to MethodAspect by setSadpEnable. The state holds the manager, context, version
 * string, boxed enable flag and join point at indices 0 to 4, and run unboxes the flag before
 * calling setSadpEnableBody and boxing its int.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_SadpManager$SetSadpEnableClosure extends AroundClosure { 
	public _628_SadpManager$SetSadpEnableClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = this.state; 
		_628_SadpManager manager = (_628_SadpManager) state[0]; 
		Context context = (Context)state[1]; 
		String softVer = (String)state[2]; 
		boolean enable = Conversions.booleanValue(state[3]); 
		return Conversions.intObject(_628_SadpManager.setSadpEnableBody(manager,context,softVer,enable,(JoinPoint) state[4])); 
	} 
}
