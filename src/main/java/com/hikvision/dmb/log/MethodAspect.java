/*
 * AspectJ aspect that times each method executed in the packages its pointcut matches and rethrows
 * whatever the method throws. It then logs the call on a new thread. The log thread builds a line
 * with class, method, arguments, duration, caller UID, PID and package name. It skips declaring
 * types whose names contain "$" or "InfoManager". The line goes to WriteLog unless it contains an
 * entry of ignoreInFileArray, and the sys.log.level property decides whether it also goes to
 * logcat.
 */
package com.hikvision.dmb.log;

import android.content.Context;
import android.os.Binder;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.utils.Util;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class MethodAspect {

	private static String TAG = MethodAspect.class.toString();

	// The one instance that ajc would add to an aspect; the hand-woven callers reach it through aspectOf().
	private static final MethodAspect ajc$perSingletonInstance = new MethodAspect();

	public static MethodAspect aspectOf() {
		return ajc$perSingletonInstance;
	}

	private static String[] ignoreArray = new String[] { "$", "InfoManager" };
	/**
	 * Matched as substrings of the whole built line, not just the method name. So "toStr" also
	 * matches "toString", and argument text containing any entry suppresses the file write as
	 * well.
	 */
	private static String[] ignoreInFileArray = new String[] { "getInstance",
			"isActivate", "isOnline", "isStartup", "getHik4kSupport",
			"getInputSource", "getResolution", "getLtr303LuxValue",
			"isScreenBright", "getScreenPolar", "getAutoBackLight",
			"getColorTemp", "getScreenType", "getHdmiForceResolution",
			"getGhzState", "getGhzSerialNum", "getScreenRotate",
			"getSystemProperties", "getAdbStatus", "getSerialNumber",
			"getBuildDesc", "getDeviceType", "getVerificationCode",
			"getTemperatureProtect", "getSystemVersion", "getSecretInfo",
			"getLogoStatus", "getHardwareInfo", "setEthernetMac",
			"getHardwareInfo", "getTemperature", "getMotherboardType", "getMcuVersion","getConnectivityState","getEthInfoFromStaticIp","getEthInfo","isExistMcu", "readBinFile","toStr"};

	// 拦截 _*_api 包下的所有方法
	@Pointcut("execution(* com.hikvision.dmb._**_api..*.*(..))")
	private void returnMethod() {
	}

	// 拦截 _*_api 包下的所有方法
	@Pointcut("execution(* com.hikvision.dmb._**_api..*.*(..))")
	private void voidMethod() {
	}

	// 带有返回值的方法环绕处理
	@Around("returnMethod()")
	public Object returnAround(ProceedingJoinPoint pjp) {

		// What the target throws is printed and handed on to the caller unchanged.
		Object result = null;
		// Wall-clock milliseconds, so the figure includes time the target spent blocked.
		long start = System.currentTimeMillis();

		try {
			result = pjp.proceed();

		} catch (Throwable e) {
			e.printStackTrace();
			handOn(e);
		} finally {
			long handleTime = System.currentTimeMillis() - start;

			// UID and PID are read here on the calling thread because Binder reports the caller
			// per thread; the new thread would see its own process. The log thread also runs after
			// a throw, with result still null.
			Thread log = new Thread(new logRunnable(handleTime, pjp, result,
					Binder.getCallingUid(), Binder.getCallingPid()));
			log.setName("log");
			log.start();
		}

		// Reached only when proceed returned normally, since handOn always throws.
		return result;
	}

	// 没有返回值的方法环绕处理
	@Around("voidMethod()")
	public void voidAround(ProceedingJoinPoint pjp) {

		// Same flow as returnAround without a result; the log thread keeps its default name.
		long start = System.currentTimeMillis();

		try {
			pjp.proceed();

		} catch (Throwable e) {
			e.printStackTrace();
			handOn(e);
		} finally {
			long handleTime = System.currentTimeMillis() - start;

			Thread log = new Thread(new logRunnable(handleTime, pjp, null,
					Binder.getCallingUid(), Binder.getCallingPid()));

			log.start();
		}
	}

	/**
	 * Throws e as it is, checked or not, as the woven method itself would.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void handOn(Throwable e) throws T {
		// With no constraint on T, call sites infer an unchecked type, so no throws clause is
		// demanded; erasure makes the cast a no-op at run time.
		throw (T) e;
	}

	/**
	 * 解析切点中的方法
	 */
	private boolean printInfo(ProceedingJoinPoint pjp, StringBuffer accumulation) {

		Signature signature = pjp.getSignature();
		// Non-method join points throw here; logRunnable catches this and logs nothing.
		if (!(signature instanceof MethodSignature)) {
			throw new IllegalArgumentException("该注解只能用于方法");
		}
		MethodSignature methodSignature = (MethodSignature) signature;
		String typeName = methodSignature.getDeclaringTypeName();
		pjp.getTarget();

		// 剔除inner类和InfoManager
		boolean isPrint = true;
		for (String str : ignoreArray) {
			if (typeName.contains(str)) {
				isPrint = false;
				break;
			}
		}

		if (isPrint) {
			// lastIndexOf keeps the dot, so type "a.b.Foo" with method bar becomes ".Foo->bar".
			int firstDot = typeName.lastIndexOf(".", typeName.length());
			accumulation.append(typeName.substring(firstDot) + "->"
					+ methodSignature.getName());
			// 参数
			String requestParam = getRequestParam(pjp,
					methodSignature.getDeclaringTypeName(),
					methodSignature.getName());
			if (!TextUtils.isEmpty(requestParam))
				accumulation.append("[" + requestParam + "]");
		}

		return isPrint;
	}

	/**
	 * 获取切点方法的参数
	 * 
	 * @return 方法中所携带的参数
	 */
	@SuppressWarnings({ "rawtypes" })
	private String getRequestParam(ProceedingJoinPoint pjp, String targetName,
			String methodName) {
		String requestValue = "";

		try {
			// Each non-null, non-Context argument is printed followed by "  ,". For example, (5,
			// null, "x") gives "5  ,x  ,". Any exception here yields a fixed failure text instead.
			Object[] arguments = pjp.getArgs();
			if (arguments != null && arguments.length > 0) {

				StringBuffer sb = new StringBuffer();

				Class objClass;
				for (Object obj : arguments) {
					// A null argument is left out, like a Context.
					objClass = obj == null ? null : obj.getClass();
					if (objClass != null) {
						if (obj instanceof Context) {
							continue;
						}
						if (isPrimite(objClass)) {
							sb.append(obj + "  ,");
						} else {
							sb.append(obj.toString() + "  ,");
						}

					}
				}
				requestValue = sb.toString();
			}
			return requestValue;
		} catch (Exception ex) {
			requestValue = "获取参数失败";
		}
		return requestValue;
	}

	/**
	 * 判断是否为基本类型：包括String
	 * 
	 * @param clazz
	 *            clazz
	 * @return true：是;     false：不是
	 */
	private boolean isPrimite(Class<?> clazz) {
		if (clazz.isPrimitive() || clazz == String.class) {
			return true;
		} else {
			return false;
		}
	}

	private class logRunnable implements Runnable {

		private ProceedingJoinPoint point;
		private Object result;
		private long handleTime;
		private int uid;
		private int pid;

		logRunnable(long time, ProceedingJoinPoint pjp, Object obj, int uid, int pid) {
			this.handleTime = time;
			this.point = pjp;
			this.result = obj;
			this.uid = uid;
			this.pid = pid;
		}

		@Override
		public void run() {
			StringBuffer content = new StringBuffer();
			boolean isPrint = false;

			try {
				// 解析方法信息
				isPrint = printInfo(point, content);

			} catch (Throwable e) {
				e.printStackTrace();
			}

			Object obj = result;
			if (isPrint) {
				content.append("| time（" + handleTime + "ms）");

				// 返回值
				content.append("return：");
				content.append("");
				
				content.append(" UID: ");
				content.append(uid);
				content.append(" PID: ");
				content.append(pid);
				content.append(" PackageName: ");
				content.append(Util.getPackageName(pid));

				// An empty property means level 1. A non-numeric value makes parseInt throw, which
				// ends this thread before the file write.
				String level = Util.getProperty("sys.log.level");
				int logLevel = TextUtils.isEmpty(level) ? 1 : Integer
						.parseInt(level);

				boolean shouldIgnore = false;
				for (String str : ignoreInFileArray) {
					if (content.toString().contains(str)) {
						shouldIgnore = true;
						break;
					}
				}
				// The file write depends only on the ignore list, never on the level.
				if (!shouldIgnore) {
					WriteLog.writeToFile(content.toString());
				}

				// Log.VERBOSE is 2 and Log.INFO is 4. Level 2 prints non-ignored lines, level 4
				// prints every line, and the default 1 or any other value prints nothing to
				// logcat.
				switch (logLevel) {
				case Log.VERBOSE:
					if (!shouldIgnore) {
						Log.i(TAG, content.toString());
					}
					break;
				case Log.INFO:

					Log.i(TAG, content.toString());

					break;
				}

			}
		}

	}

}
