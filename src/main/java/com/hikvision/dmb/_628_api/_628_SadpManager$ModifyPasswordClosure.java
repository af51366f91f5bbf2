/*
 * Closure handed to MethodAspect by modifyPassword. Its run reads the manager at 0, password at 1,
 * context at 2 and join point at 3, the order modifyPassword packs them in, and boxes the int
 * result of modifyPasswordBody.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class _628_SadpManager$ModifyPasswordClosure extends AroundClosure { 
	public _628_SadpManager$ModifyPasswordClosure(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		Object[] state = this.state; 
		_628_SadpManager manager = (_628_SadpManager) state[0]; 
		String password = (String)state[1]; 
		Context context = (Context)state[2]; 
		return Conversions.intObject(_628_SadpManager.modifyPasswordBody(manager,password,context,(JoinPoint) state[3])); 
	} 
}
