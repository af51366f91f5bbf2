/*
 * Runnable that freezes or thaws display rotation through the window manager service, running
 * under the method aspect's around advice. run() builds a join point and passes closure 3 to
 * returnAround. Proceeding there reaches run_aroundBody2, which passes closure 1 to voidAround.
 * Proceeding again reaches run_aroundBody0, which does the work. The enabled flag and rotation are
 * fixed at construction and never change.
 */
package com.hikvision.dmb._3288_api;

import android.os.RemoteException;
import android.util.Log;
import android.view.IWindowManager;
import android.view.WindowManagerGlobal;

import com.hikvision.dmb.log.MethodAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class _3288_DisplayManager$1 implements Runnable {
	private static JoinPoint.StaticPart ajc$tjp_0;
	final boolean enabled;
	final int rotation;

	static {
		ajc$preClinit();
	}

	// Registers the execution join point of run() for the method aspect.
	private static void ajc$preClinit() {
		Factory factory = new Factory("_3288_DisplayManager.java", _3288_DisplayManager$1.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "run", "com.hikvision.dmb._3288_api._3288_DisplayManager$1", "", "", "",
						"void"), 425);
	}

	_3288_DisplayManager$1(boolean enabled, int rotation) {
		this.enabled = enabled;
		this.rotation = rotation;
	}

	static final void run_aroundBody0(_3288_DisplayManager$1 ajc$this,
			JoinPoint ajc$this_join_point) {
		try {
			IWindowManager windowManager = WindowManagerGlobal
					.getWindowManagerService();
			// When enabled, rotation is locked to the stored value; otherwise the lock is released
			// and the stored rotation is not used.
			if (ajc$this.enabled) {
				windowManager.freezeRotation(ajc$this.rotation, "_3288_DisplayManager");
			} else {
				windowManager.thawRotation("_3288_DisplayManager");
			}
		} catch (RemoteException e) {
			Log.w("_3288_DisplayManager", "Unable to save auto-rotate setting");
		}
	}

	static final void run_aroundBody2(_3288_DisplayManager$1 ajc$this,
			JoinPoint ajc$this_join_point) {
		MethodAspect.aspectOf().voidAround(
				new _3288_DisplayManager$1$AjcClosure1(new Object[]{ajc$this, ajc$this_join_point})
						.linkClosureAndJoinPoint(69648));
	}

	public void run() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		MethodAspect.aspectOf().returnAround(
				new _3288_DisplayManager$1$AjcClosure3(new Object[]{this, joinPoint})
						.linkClosureAndJoinPoint(69648));
	}
}
