/*
 * Thread that writes a resolution string to the display mode node, so the write happens off the
 * caller's thread under the method aspect. run() passes closure 3 to returnAround. Proceeding
 * there reaches run_aroundBody2, which passes closure 1 to voidAround. Proceeding again reaches
 * run_aroundBody0, which opens the node, writes and closes it. The manager and resolution are
 * captured at construction.
 */
package com.hikvision.dmb._3288_api;

import android.util.Log;

import com.hikvision.dmb.log.MethodAspect;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class _3288_DisplayManager$2 extends Thread {
	private static JoinPoint.StaticPart ajc$tjp_0;
	final _3288_DisplayManager manager;
	final String resolution;

	static {
		ajc$preClinit();
	}

	// Registers the execution join point of run() for the method aspect.
	private static void ajc$preClinit() {
		Factory factory = new Factory("_3288_DisplayManager.java", _3288_DisplayManager$2.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "run", "com.hikvision.dmb._3288_api._3288_DisplayManager$2", "", "", "",
						"void"), 788);
	}

	_3288_DisplayManager$2(_3288_DisplayManager manager,
			String resolution) {
		this.manager = manager;
		this.resolution = resolution;
	}

	static final void run_aroundBody0(_3288_DisplayManager$2 ajc$this,
			JoinPoint ajc$this_join_point) {
		RandomAccessFile randomAccessFile = null;
		try {
			randomAccessFile = new RandomAccessFile(new File(
					"sys/class/display/HDMI/mode"), "rw");
			// writeBytes keeps only the low byte of each char, so the resolution must be plain
			// ASCII; a null resolution throws and is caught and logged below.
			randomAccessFile.writeBytes(ajc$this.resolution);
			Log.i("_3288_DisplayManager",
					"setAutoRes: writeBytes mode success");
		} catch (Exception e) {
			Log.e("_3288_DisplayManager", "run: randomAccessFile write mode error");
		} finally {
			try {
				// The null check covers an open that threw, which leaves nothing to close; a
				// failure while closing is logged on its own.
				if (randomAccessFile != null) {
					randomAccessFile.close();
				}
			} catch (IOException e) {
				Log.e("_3288_DisplayManager", "run: randomAccessFile close error");
			}
		}
	}

	static final void run_aroundBody2(_3288_DisplayManager$2 ajc$this,
			JoinPoint ajc$this_join_point) {
		MethodAspect.aspectOf().voidAround(
				new _3288_DisplayManager$2$AjcClosure1(new Object[]{ajc$this, ajc$this_join_point})
						.linkClosureAndJoinPoint(69648));
	}

	public void run() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);

		MethodAspect.aspectOf().returnAround(
				new _3288_DisplayManager$2$AjcClosure3(new Object[]{this, joinPoint})
						.linkClosureAndJoinPoint(69648));
	}
}
