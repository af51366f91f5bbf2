/*
 * Implements UtilManager for the board as a lazily created singleton. Calls become broadcasts,
 * activity launches, a system property write, edits of the one-package-per-line file
 * /data/white_list, or calls into native methods. Each wrapper method builds an AspectJ JoinPoint
 * from its static part and passes a closure holding its arguments to MethodAspect's around advice.
 * The real work sits in the matching static *_aroundBody method, which receives the instance as
 * ajc$this. Three RemoteCallbackList fields hold card, Wiegand and alarm-button listeners: start
 * methods register before starting native code, and callback, wiegandCallBack and
 * arlarmButtonCallback fan events out to whoever is registered.
 */
package com.hikvision.dmb._3288_api;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.AlarmButtonCallback;
import com.hikvision.dmb.BreathingLampConfig;
import com.hikvision.dmb.PackageInfo;
import com.hikvision.dmb.SwingCardCallback;
import com.hikvision.dmb.TaskInfo;
import com.hikvision.dmb.UsbConfig;
import com.hikvision.dmb.api.UtilManager;
import com.hikvision.dmb.data.AppInfo;
import com.hikvision.dmb.data.DataManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.hikvision.dmb.log.MethodAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class _3288_UtilManager implements UtilManager {
    /**
     * Static join-point descriptions, one per advised method, filled by ajc$preClinit during class
     * initialization and read by the wrappers when they build their JoinPoint; the numeric suffix
     * matches the order of the makeSJP calls.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;

    static {
        // Runs during class initialization, so every ajc$tjp field is set before getInstance or
        // any other wrapper can read one.
        ajc$preClinit();
    }

    /**
     * Builds all static parts in one pass; each wrapper later pairs its static part with the
     * runtime this, target and arguments through Factory.makeJP.
     */
    private static void ajc$preClinit() {
        // The Factory is given the source file name and this class, so each signature made below
        // is tied to its declaring type.
        Factory factory = new Factory("_3288_UtilManager.java", _3288_UtilManager.class);
        // Each signature lists modifier mask, name, declaring type, colon-joined parameter types,
        // colon-joined parameter names, exceptions and return type; by java.lang.reflect.Modifier,
        // 9 is public static, 1 public, 2 private and 0 package access; the trailing integer is
        // the recorded source location.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getInstance", "com.hikvision.dmb._3288_api._3288_UtilManager", "", "", "", "com.hikvision.dmb._3288_api._3288_UtilManager"), 49);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addProtection", "com.hikvision.dmb._3288_api._3288_UtilManager", "com.hikvision.dmb.PackageInfo:android.content.Context", "packageInfo:context", "", "int"), 65);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enableProtection", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String:boolean:android.content.Context", "packageName:enable:context", "", "void"), 94);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startUp", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String:java.lang.String:android.content.Context", "pkg:cls:context", "", "void"), 104);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "closeDown", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String:android.content.Context", "packageName:context", "", "void"), 113);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isStartup", "com.hikvision.dmb._3288_api._3288_UtilManager", "android.content.Context", "context", "", "boolean"), 129);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "swingCard", "com.hikvision.dmb._3288_api._3288_UtilManager", "android.content.Context:com.hikvision.dmb.SwingCardCallback", "mContext:callBack", "", "boolean"), 147);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unregisterSwingCard", "com.hikvision.dmb._3288_api._3288_UtilManager", "android.content.Context:com.hikvision.dmb.SwingCardCallback", "mContext:callBack", "", "boolean"), 162);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setGhzState", "com.hikvision.dmb._3288_api._3288_UtilManager", "byte", "state", "", "boolean"), 172);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getGhzState", "com.hikvision.dmb._3288_api._3288_UtilManager", "", "", "", "int"), 178);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clearGhzSerialNum", "com.hikvision.dmb._3288_api._3288_UtilManager", "", "", "", "boolean"), 183);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getGhzSerialNum", "com.hikvision.dmb._3288_api._3288_UtilManager", "", "", "", "java.lang.String"), 188);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUsbSwitch", "com.hikvision.dmb._3288_api._3288_UtilManager", "boolean", "offOrOn", "", "int"), 193);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUsbState", "com.hikvision.dmb._3288_api._3288_UtilManager", "com.hikvision.dmb.UsbConfig", "usbConfig", "", "int"), 198);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setWhiteListState", "com.hikvision.dmb._3288_api._3288_UtilManager", "boolean", "enable", "", "int"), 204);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addWhiteList", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "packageName", "", "int"), 211);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeWhiteList", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "packageName", "", "int"), 244);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getWhiteList", "com.hikvision.dmb._3288_api._3288_UtilManager", "", "", "", "java.util.List"), 301);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isInWhiteList", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "packageName", "", "boolean"), 321);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "silentInstallation", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "path", "", "int"), 331);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRoot", "com.hikvision.dmb._3288_api._3288_UtilManager", "android.content.Context", "context", "", "int"), 337);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTaksInfo", "com.hikvision.dmb._3288_api._3288_UtilManager", "android.content.Context:java.lang.String", "context:packageName", "", "com.hikvision.dmb.TaskInfo"), 353);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startWiegandRecvService", "com.hikvision.dmb._3288_api._3288_UtilManager", "com.hikvision.dmb.SwingCardCallback:int", "callBack:recvMode", "", "boolean"), 366);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopWiegandRecvService", "com.hikvision.dmb._3288_api._3288_UtilManager", "com.hikvision.dmb.SwingCardCallback", "callBack", "", "boolean"), 381);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendWiegand26", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "cardNumber", "", "boolean"), 398);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendWiegand34", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "cardNumber", "", "boolean"), 409);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAccessControl", "com.hikvision.dmb._3288_api._3288_UtilManager", "boolean", "enable", "", "void"), 426);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAccessControl", "com.hikvision.dmb._3288_api._3288_UtilManager", "", "", "", "boolean"), 432);
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setElectricLock", "com.hikvision.dmb._3288_api._3288_UtilManager", "int:boolean", "whichOne:state", "", "int"), 438);
        ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getElectricLock", "com.hikvision.dmb._3288_api._3288_UtilManager", "int", "whichOne", "", "boolean"), 447);
        ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBlnControl", "com.hikvision.dmb._3288_api._3288_UtilManager", "com.hikvision.dmb.BreathingLampConfig", "breathingLampConfig", "", "int"), 453);
        ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPairingFuncState", "com.hikvision.dmb._3288_api._3288_UtilManager", "int", "state", "", "int"), 470);
        ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPairingFuncState", "com.hikvision.dmb._3288_api._3288_UtilManager", "", "", "", "int"), 480);
        ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startAlarmButtonListenerService", "com.hikvision.dmb._3288_api._3288_UtilManager", "com.hikvision.dmb.AlarmButtonCallback", "callback", "", "boolean"), 491);
        ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopAlarmButtonListenerService", "com.hikvision.dmb._3288_api._3288_UtilManager", "com.hikvision.dmb.AlarmButtonCallback", "callback", "", "boolean"), 504);
        // Mask 2 marks the private white-list lookup, which is advised like the public methods.
        ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isInstallerEnable", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "packagename", "", "boolean"), 521);
        // Mask 0 marks the package-private event fan-out methods, which are advised the same way
        // as the public API.
        ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "wiegandCallBack", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "number", "", "void"), 543);
        ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "callback", "com.hikvision.dmb._3288_api._3288_UtilManager", "java.lang.String", "info", "", "void"), 556);
        ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "arlarmButtonCallback", "com.hikvision.dmb._3288_api._3288_UtilManager", "int:int", "button1:button2", "", "void"), 569);
    }

    private static final String TAG = "_3288_UtilManager";
    /**
     * Preference key read by isStartup from the settings app's preference file.
     */
    private static final String DMB = "dmb";

    /**
     * The single shared instance, created by the first getInstance call; all listener lists live
     * on it, so every caller sees the same registrations.
     */
    private static _3288_UtilManager _utilManager;

    /**
     * Private so getInstance is the only source of instances.
     */
    private _3288_UtilManager() {
    }

    /**
     * Static method, so the JoinPoint has null this and target; the advice runs
     * getInstance_aroundBody0 through the closure and returns an Object that is cast back.
     */
    public static _3288_UtilManager getInstance() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        return (_3288_UtilManager) MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure1(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final _3288_UtilManager getInstance_aroundBody0(JoinPoint joinPoint) {
        // Double-checked locking: the unlocked test skips the monitor once the instance exists,
        // and the second test inside the lock stops two threads that both saw null from creating
        // two instances.
        if (_utilManager == null) {
            synchronized (_3288_UtilManager.class) {
                if (_utilManager == null) {
                    _utilManager = new _3288_UtilManager();
                }
            }
        }
        return _utilManager;
    }

    /**
     * Error codes from addProtection for a missing package name, process name, or class/action; it
     * returns -1 for a null packageInfo or context and 0 once the broadcast is sent.
     */
    public static final int PACKAGE_NAME_ERROR = 61;
    public static final int PROCESS_NAME_ERROR = 62;
    public static final int CLASS_OR_ACTION_ERROR = 63;

    @Override
    public int addProtection(PackageInfo packageInfo, Context context) {
        // The closure array holds this first, then the arguments, then the JoinPoint;
        // Conversions.intValue unboxes the Object returned by the advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, packageInfo, context);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure3(new Object[]{this, packageInfo, context, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Validates in a fixed order and returns the first failure, so a PackageInfo missing both
     * package and process names gets 61, not 62. An app entry needs a class name and any other
     * entry needs an action name; isApp false with an empty action gives 63 even if the class is
     * set. The context check comes after validation, so a bad packageInfo with a null context
     * still reports its field code. A return of 0 means only that the PROTECTED_ADD broadcast was
     * sent.
     */
    static final int addProtection_aroundBody2(_3288_UtilManager ajc$this, PackageInfo packageInfo, Context context, JoinPoint joinPoint) {
        if (packageInfo == null) {
            return -1;
        }
        if (TextUtils.isEmpty(packageInfo.getPackageName())) {
            Log.d(TAG, "The protected apps's package is null");
            return PACKAGE_NAME_ERROR;
        } else if (TextUtils.isEmpty(packageInfo.getProcessName())) {
            Log.d(TAG, "The protected apps's process is null");
            return PROCESS_NAME_ERROR;
        } else if ((packageInfo.isApp() && TextUtils.isEmpty(packageInfo.getClassName())) || (!packageInfo.isApp() && TextUtils.isEmpty(packageInfo.getActionName()))) {
            Log.d(TAG, "The protected apps's class or action is null");
            return CLASS_OR_ACTION_ERROR;
        }
        Log.d(TAG, "addProtection()_ pkg = " + packageInfo.getPackageName() + " processName = " + packageInfo.getProcessName() + " isApp =" + packageInfo.isApp() + " cls= " + packageInfo.getClassName() + " action = " + packageInfo.getActionName());
        if (context == null) {
            return -1;
        }
        Intent intent = new Intent("com.hikvision.service.PROTECTED_ADD");
        intent.putExtra("package", packageInfo.getPackageName());
        intent.putExtra("process", packageInfo.getProcessName());
        intent.putExtra("app", packageInfo.isApp());
        intent.putExtra("classname", packageInfo.getClassName());
        intent.putExtra("action", packageInfo.getActionName());
        context.sendBroadcast(intent);
        return 0;
    }

    @Override
    public void enableProtection(String packageName, boolean enable, Context context) {
        // enable is boxed with Conversions.booleanObject because both the JoinPoint arguments and
        // the closure state are Object arrays.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, new Object[]{packageName, Conversions.booleanObject(enable), context});
        MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure7(new Object[]{this, packageName, Conversions.booleanObject(enable), context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Neither packageName nor context is checked; a null context throws NullPointerException at
     * sendBroadcast, and a null name is sent as the package extra.
     */
    static final void enableProtection_aroundBody4(_3288_UtilManager ajc$this, String packageName, boolean enable, Context context, JoinPoint joinPoint) {
        Log.d(TAG, "enableProtection param packageName = " + packageName + ", enable =" + enable);
        Log.i(TAG, "enableProtection param packageName = " + packageName + ", enable =" + enable);
        Intent intent = new Intent("com.hikvision.service.PROTECTED_ENABLE");
        intent.putExtra("package", packageName);
        intent.putExtra("protected", enable);
        context.sendBroadcast(intent);
    }

    /**
     * Routes the same argument array through MethodAspect.voidAround in a separate closure; the
     * broadcast itself is in enableProtection_aroundBody4.
     */
    static final void enableProtection_aroundBody6(_3288_UtilManager ajc$this, String packageName, boolean enable, Context context, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _3288_UtilManager$AjcClosure5(new Object[]{ajc$this, packageName, Conversions.booleanObject(enable), context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void startUp(String pkg, String cls, Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, new Object[]{pkg, cls, context});
        MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure11(new Object[]{this, pkg, cls, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Launches the given activity with the MAIN action and an explicit component.
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it, which otherwise throws. An
     * unknown pkg/cls pair makes startActivity throw ActivityNotFoundException to the caller.
     */
    static final void startUp_aroundBody8(_3288_UtilManager ajc$this, String pkg, String cls, Context context, JoinPoint joinPoint) {
        ComponentName componentName = new ComponentName(pkg, cls);
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(componentName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Second wrapping layer for the void startUp body, passing its arguments to
     * MethodAspect.voidAround.
     */
    static final void startUp_aroundBody10(_3288_UtilManager ajc$this, String pkg, String cls, Context context, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _3288_UtilManager$AjcClosure9(new Object[]{ajc$this, pkg, cls, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void closeDown(String packageName, Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, packageName, context);
        MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure15(new Object[]{this, packageName, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Force-stops the package whenever a running process name equals packageName exactly, so only
     * a process named after the package triggers it. A package whose only live process is
     * 'pkg:remote' is not matched. Nothing happens when no process matches, and forceStopPackage
     * runs once per matching entry.
     */
    static final void closeDown_aroundBody12(_3288_UtilManager ajc$this, String packageName, Context context, JoinPoint joinPoint) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo appProcess;
        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
        Iterator<ActivityManager.RunningAppProcessInfo> ite = appProcessList.iterator();
        while (ite.hasNext()) {
            appProcess = ite.next();
            if (appProcess.processName.equals(packageName)) {
                Log.i(TAG, "kill----" + packageName);
                Log.i(TAG, "pid----" + appProcess.pid);
                activityManager.forceStopPackage(packageName);
            }
        }
    }

    /**
     * Second wrapping layer for closeDown, handing its body to MethodAspect.voidAround.
     */
    static final void closeDown_aroundBody14(_3288_UtilManager ajc$this, String packageName, Context context, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _3288_UtilManager$AjcClosure13(new Object[]{ajc$this, packageName, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isStartup(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this, context);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure17(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Opens a context for the settings package to read the 'dmb' flag from its default preference
     * file. If the package is not found the exception is printed and the default true stands, and
     * a missing key also gives true. The result is false only when the preference is stored as
     * false.
     */
    static final boolean isStartup_aroundBody16(_3288_UtilManager ajc$this, Context context, JoinPoint joinPoint) {
        Context ctx = null;
        try {
            // CONTEXT_IGNORE_SECURITY asks the system to load the other package's context
            // regardless of security restrictions, which is what makes its preference file
            // reachable here.
            ctx = context.createPackageContext("com.android.settings", Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        boolean isStartupDmb = true;
        if (ctx != null) {
            SharedPreferences shp = ctx.getSharedPreferences("com.android.settings_preferences",
                    Context.MODE_WORLD_READABLE);
            isStartupDmb = shp.getBoolean(DMB, true);
            Log.d(TAG, "isStartupDmb=" + isStartupDmb);
        }
        return isStartupDmb;
    }

    @Override
    public boolean swingCard(Context mContext, SwingCardCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this, mContext, callBack);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure19(new Object[]{this, mContext, callBack, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Registers the listener in mCallbacks, then starts native card reading with this manager as
     * argument; a null callback returns false without touching native code. The register result is
     * ignored, so the return value comes only from swingCard_native.
     */
    static final boolean swingCard_aroundBody18(_3288_UtilManager ajc$this, Context mContext, SwingCardCallback callBack, JoinPoint joinPoint) {
        if (callBack != null) {
            ajc$this.mCallbacks.register(callBack);
            return ajc$this.swingCard_native(ajc$this);
        }

        return false;
    }

    /**
     * Listener lists shared by all callers of the singleton. mCallbacks is filled by swingCard and
     * served by callback; wiegandCallbacks is used by the Wiegand start/stop pair and
     * wiegandCallBack; alarmButtonCallbacks by the alarm start/stop pair and arlarmButtonCallback.
     * RemoteCallbackList keys entries by binder and drops an entry when its process dies.
     */
    final RemoteCallbackList<SwingCardCallback> mCallbacks = new RemoteCallbackList<>();
    final RemoteCallbackList<SwingCardCallback> wiegandCallbacks = new RemoteCallbackList<>();
    final RemoteCallbackList<AlarmButtonCallback> alarmButtonCallbacks = new RemoteCallbackList<>();


    @Override
    public boolean unregisterSwingCard(Context mContext, SwingCardCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this, mContext, callBack);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure21(new Object[]{this, mContext, callBack, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Only removes the listener from mCallbacks and never calls native code. It returns true for
     * any non-null listener, registered or not, because unregister's result is ignored.
     */
    static final boolean unregisterSwingCard_aroundBody20(_3288_UtilManager ajc$this, Context mContext, SwingCardCallback callBack, JoinPoint joinPoint) {
        if (callBack != null) {
            ajc$this.mCallbacks.unregister(callBack);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setGhzState(byte state) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this, Conversions.byteObject(state));
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure23(new Object[]{this, Conversions.byteObject(state), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Negative bytes are rejected before native code, so only 0 to 127 pass; (byte) 0x80 is -128
     * and returns false.
     */
    static final boolean setGhzState_aroundBody22(_3288_UtilManager ajc$this, byte state, JoinPoint joinPoint) {
        if (state < 0) return false;
        return ajc$this.setGhzState_native(state);
    }

    @Override
    public int getGhzState() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure25(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the native value unchanged; no range is enforced in Java.
     */
    static final int getGhzState_aroundBody24(_3288_UtilManager ajc$this, JoinPoint joinPoint) {
        return ajc$this.getGhzState_native();
    }

    @Override
    public boolean clearGhzSerialNum() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, this, this);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure27(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Pass-through: success is whatever clearGhzSerialNum_native reports.
     */
    static final boolean clearGhzSerialNum_aroundBody26(_3288_UtilManager ajc$this, JoinPoint joinPoint) {
        return ajc$this.clearGhzSerialNum_native();
    }

    @Override
    public String getGhzSerialNum() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure29(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the native string as is, with no null or empty check here.
     */
    static final String getGhzSerialNum_aroundBody28(_3288_UtilManager ajc$this, JoinPoint joinPoint) {
        return ajc$this.getGhzSerialNum_native();
    }

    @Override
    public int setUsbSwitch(boolean offOrOn) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, this, this, Conversions.booleanObject(offOrOn));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure31(new Object[]{this, Conversions.booleanObject(offOrOn), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * offOrOn is passed to native code unchanged, and its int result is returned directly.
     */
    static final int setUsbSwitch_aroundBody30(_3288_UtilManager ajc$this, boolean offOrOn, JoinPoint joinPoint) {
        return ajc$this.setUsbSwitch_native(offOrOn);
    }

    @Override
    public int setUsbState(UsbConfig usbConfig) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, this, this, usbConfig);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure33(new Object[]{this, usbConfig, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * usbConfig goes to native code without a null check, so how null is handled is up to the
     * native side.
     */
    static final int setUsbState_aroundBody32(_3288_UtilManager ajc$this, UsbConfig usbConfig, JoinPoint joinPoint) {
        return ajc$this.setUsbState_native(usbConfig);
    }


    @Override
    public int setWhiteListState(boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, this, this, Conversions.booleanObject(enable));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure35(new Object[]{this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Stores the flag as the text 'true' or 'false' in a persist.sys property, which Android keeps
     * across reboots. The method returns 0 whenever set returns, and any exception from
     * SystemProperties.set reaches the caller. The white-list file methods do not read this
     * property.
     */
    static final int setWhiteListState_aroundBody34(_3288_UtilManager ajc$this, boolean enable, JoinPoint joinPoint) {
        Log.d(TAG, "setWhiteListState = " + enable);
        SystemProperties.set("persist.sys.whitelist.enable", String.valueOf(enable));
        return 0;
    }

    @Override
    public int addWhiteList(String packageName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, this, this, packageName);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure37(new Object[]{this, packageName, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Appends packageName and CRLF to /data/white_list. A name already listed returns 0 without
     * writing, so entries added only here stay unique; the check reads the whole file through
     * isInstallerEnable. Each failure path returns -1, and the stream is closed in finally on
     * success and failure alike.
     */
    static final int addWhiteList_aroundBody36(_3288_UtilManager ajc$this, String packageName, JoinPoint joinPoint) {
        Log.d(TAG, "addWhiteList packageName = " + packageName);
        if (TextUtils.isEmpty(packageName)) {
            Log.d(TAG, "addWhiteList packageName is null ");
            return -1;
        }
        if (ajc$this.isInstallerEnable(packageName))
            return 0;
        FileOutputStream out = null;
        try {
            // Append mode keeps existing entries, and FileOutputStream creates the file if it does
            // not exist yet.
            out = new FileOutputStream(new File("/data/white_list"), true);
            out.write((packageName + "\r\n").getBytes());
            return 0;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return -1;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int removeWhiteList(String packageName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, this, this, packageName);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure39(new Object[]{this, packageName, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Rebuilds /data/white_list without any line equal to packageName. It buffers every other line
     * with CRLF, then overwrites the file with the buffer. Returns 0 if a line matched and -2 if
     * none did, though the file is rewritten either way; -1 covers an empty name, a missing file
     * or an I/O error. Example: lines a, b, a with name a leave only b and return 0.
     */
    static final int removeWhiteList_aroundBody38(_3288_UtilManager ajc$this, String packageName, JoinPoint joinPoint) {
        Log.d(TAG, "removeWhiteList packageName = " + packageName);
        if (TextUtils.isEmpty(packageName)) {
            Log.d(TAG, "removeWhiteList packageName is null ");
            return -1;
        }
        StringBuffer sbf = new StringBuffer();
        BufferedReader reader = null;
        boolean found = false;
        File file = new File("/data/white_list");
        if (file != null && file.exists()) {
            try {
                reader = new BufferedReader(new FileReader(file));
                String tempString = null;
                while ((tempString = reader.readLine()) != null) {
                    // readLine strips the CRLF written by addWhiteList, so exact equals works; the
                    // loop keeps going after a match, so duplicate entries are all removed.
                    if (!tempString.equals(packageName)) {
                        sbf.append(tempString);
                        sbf.append("\r\n");
                    } else
                        found = true;
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return -1;
            } catch (IOException e) {
                e.printStackTrace();
                return -1;
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                // FileWriter without append truncates the file first, so this write replaces the
                // whole list.
                BufferedWriter bw = new BufferedWriter(new FileWriter(file));
                bw.write(sbf.toString());
                bw.flush();
                bw.close();
            } catch (IOException e) {
                e.printStackTrace();
                return -1;
            }
        } else {
            Log.d(TAG, "white_list file not exists ");
            return -1;
        }
        if (found) {
            return 0;
        } else {
            return -2;
        }
    }

    @Override
    public List<String> getWhiteList() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, this, this);
        return (List<String>) MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure41(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the lines of /data/white_list in file order. A missing file or read error is only
     * printed, so the result is never null and is empty when the file does not exist.
     */
    static final List<String> getWhiteList_aroundBody40(_3288_UtilManager ajc$this, JoinPoint joinPoint) {
        Log.d(TAG, "getWhiteList");
        List<String> packages = new ArrayList<>();
        BufferedReader reader;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/data/white_list"))));
            String tempString;
            while ((tempString = reader.readLine()) != null) {
                packages.add(tempString);
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return packages;
    }

    @Override
    public boolean isInWhiteList(String packageName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, this, this, packageName);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure43(new Object[]{this, packageName, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Null or empty names return false before any file access; otherwise the answer is the exact
     * line match done in isInstallerEnable.
     */
    static final boolean isInWhiteList_aroundBody42(_3288_UtilManager ajc$this, String packageName, JoinPoint joinPoint) {
        Log.d(TAG, "isInWhiteList packageName = " + packageName);
        if (TextUtils.isEmpty(packageName)) {
            Log.d(TAG, "isInWhiteList packageName is null ");
            return false;
        }
        return ajc$this.isInstallerEnable(packageName);
    }

    @Override
    public int silentInstallation(String path) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, this, this, path);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure45(new Object[]{this, path, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds a pm install -r command and hands it to _3288_SystemManager's native command method,
     * returning its int. The path is quoted by quoteShellArgument so a shell keeps it as one word;
     * /sdcard/my app.apk is sent as '/sdcard/my app.apk'.
     */
    static final int silentInstallation_aroundBody44(_3288_UtilManager ajc$this, String path, JoinPoint joinPoint) {
        String command = "pm install -r " + quoteShellArgument(path);
        return _3288_SystemManager.getInstance().execCommand_native(command);
    }

    @Override
    public int getRoot(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, this, this, context);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure47(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Takes the binder caller's uid. It resolves the package name only for the log; a failed
     * lookup leaves it empty. DataManager then stores an AppInfo carrying just that uid, and the
     * method always returns 0. Outside a binder transaction getCallingUid returns this process's
     * own uid.
     */
    static final int getRoot_aroundBody46(_3288_UtilManager ajc$this, Context context, JoinPoint joinPoint) {
        int uid = Binder.getCallingUid();
        String pkg = "";
        try {
            pkg = context.getPackageManager().getPackageInfo(context.getPackageManager().getNameForUid(uid), 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "uid = " + uid + " packageName =" + pkg);
        AppInfo appInfo = new AppInfo();
        appInfo.uid = uid;
        // Only the uid field of the new AppInfo is set before it is handed to DataManager.
        DataManager.getInstance(context).setAppInfo(context,appInfo);
        return 0;
    }

    @Override
    public TaskInfo getTaksInfo(Context context, String packageName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, this, this, context, packageName);
        return (TaskInfo) MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure49(new Object[]{this, context, packageName, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reflection covers all three calls, the ActivityManager method and the two getters on its
     * result, getIsExist and getTopPackageName. Both values go into a new TaskInfo. Any
     * ReflectiveOperationException, including a missing method or an exception thrown inside the
     * call, makes the result null.
     */
    static final TaskInfo getTaksInfo_aroundBody48(_3288_UtilManager ajc$this, Context context, String packageName, JoinPoint joinPoint) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            // The board framework's own ActivityManager.getTaskInfo(String); Android has no form of it.
            Object api_taskInfo = am.getClass().getMethod("getTaskInfo", String.class).invoke(am, packageName);
            return new TaskInfo((Boolean) api_taskInfo.getClass().getMethod("getIsExist").invoke(api_taskInfo),
                    (String) api_taskInfo.getClass().getMethod("getTopPackageName").invoke(api_taskInfo));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public boolean startWiegandRecvService(SwingCardCallback callBack, int recvMode) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, this, this, callBack, Conversions.intObject(recvMode));
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure51(new Object[]{this, callBack, Conversions.intObject(recvMode), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Logs the current count, then registers before starting the native Wiegand receiver in
     * recvMode. If the native start fails the listener is unregistered again, so a listener never
     * stays without a successful start. A failed register returns false with no native call. Each
     * successful register starts the native side again, even when others are already listening.
     */
    static final boolean startWiegandRecvService_aroundBody50(_3288_UtilManager ajc$this, SwingCardCallback callBack, int recvMode, JoinPoint joinPoint) {
        Log.i(TAG, "startWiegandRecvService: **************************" + ajc$this.wiegandCallbacks.getRegisteredCallbackCount());
        if (callBack == null) return false;
        if (ajc$this.wiegandCallbacks.register(callBack)) {
            if (ajc$this.startWiegandRecvService_native(ajc$this, recvMode))
                return true;
            else {
                ajc$this.wiegandCallbacks.unregister(callBack);
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean stopWiegandRecvService(SwingCardCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this, callBack);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure53(new Object[]{this, callBack, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Stops the native receiver only when this call empties the list. With two listeners, the
     * first stop returns true and leaves reception running; the second calls
     * stopWiegandRecvService_native and returns its result. A null or unknown listener returns
     * false.
     */
    static final boolean stopWiegandRecvService_aroundBody52(_3288_UtilManager ajc$this, SwingCardCallback callBack, JoinPoint joinPoint) {
        if (callBack == null) {
            return false;
        }
        if (ajc$this.wiegandCallbacks.unregister(callBack)) {
            Log.i(TAG, "stopWiegandRecvService: **************************" + ajc$this.wiegandCallbacks.getRegisteredCallbackCount());
            if (ajc$this.wiegandCallbacks.getRegisteredCallbackCount() == 0)
                return ajc$this.stopWiegandRecvService_native();
            else
                return true;
        } else {
            Log.i(TAG, "stopWiegandRecvService: **************************");
            return false;
        }
    }

    @Override
    public boolean sendWiegand26(String cardNumber) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, this, this, cardNumber);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure55(new Object[]{this, cardNumber, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The card number must parse as a decimal int. Text, null or values above 2147483647 make
     * parseInt throw and return false, while a negative number such as -5 reaches native code
     * unchanged.
     */
    static final boolean sendWiegand26_aroundBody54(_3288_UtilManager ajc$this, String cardNumber, JoinPoint joinPoint) {
        Log.i(TAG, "sendWiegand26: " + cardNumber);
        try {
            return ajc$this.sendWiegand26_native(Integer.parseInt(cardNumber));
        } catch (Exception e) {
            Log.i(TAG, "sendWiegand26: 参数错误");
            return false;
        }
    }

    @Override
    public boolean sendWiegand34(String cardNumber) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, this, this, cardNumber);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure57(new Object[]{this, cardNumber, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Parsed as a long so the unsigned 32-bit range 0 to 0xFFFFFFFF (4294967295) fits.
     * '4294967296' parses but fails the range check and returns false. Non-numeric or null input
     * is caught and also returns false.
     */
    static final boolean sendWiegand34_aroundBody56(_3288_UtilManager ajc$this, String cardNumber, JoinPoint joinPoint) {
        Log.i(TAG, "sendWiegand34: " + cardNumber);
        try {
            long number = Long.parseLong(cardNumber);
            if (number <= 0xFFFFFFFFL && number >= 0L) {
                return ajc$this.sendWiegand34_native(number);
            } else {
                Log.i(TAG, "sendWiegand34: 数据大小超过限制");
                return false;
            }
        } catch (Exception e) {
            Log.i(TAG, "sendWiegand34: 参数错误");
            return false;
        }
    }

    @Override
    public void setAccessControl(boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_26, this, this, Conversions.booleanObject(enable));
        MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure61(new Object[]{this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * setAccessControl_native returns nothing, so the caller gets no success indication.
     */
    static final void setAccessControl_aroundBody58(_3288_UtilManager ajc$this, boolean enable, JoinPoint joinPoint) {
        Log.i(TAG, "setAccessControl: " + enable);
        ajc$this.setAccessControl_native(enable);
    }

    /**
     * Second wrapping layer for setAccessControl, passing the boxed flag to
     * MethodAspect.voidAround.
     */
    static final void setAccessControl_aroundBody60(_3288_UtilManager ajc$this, boolean enable, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _3288_UtilManager$AjcClosure59(new Object[]{ajc$this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean getAccessControl() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, this, this);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure63(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reads the state from native code on every call; nothing is cached in Java.
     */
    static final boolean getAccessControl_aroundBody62(_3288_UtilManager ajc$this, JoinPoint joinPoint) {
        Log.i(TAG, "getAccessControl ");
        return ajc$this.getAccessControl_native();
    }

    @Override
    public int setElectricLock(int whichOne, boolean state) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_28, this, this, Conversions.intObject(whichOne), Conversions.booleanObject(state));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure65(new Object[]{this, Conversions.intObject(whichOne), Conversions.booleanObject(state), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Only locks 1 and 2 are accepted; any other index returns -2 with no native call. For 1 or 2
     * the native int result is discarded and 0 is returned.
     */
    static final int setElectricLock_aroundBody64(_3288_UtilManager ajc$this, int whichOne, boolean state, JoinPoint joinPoint) {
        Log.i(TAG, "setElectricLock whichOne = " + whichOne + " state = " + state);
        if (whichOne != 1 && whichOne != 2)
            return -2;
        ajc$this.setElectricLock_native(whichOne, state);
        return 0;
    }

    @Override
    public boolean getElectricLock(int whichOne) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_29, this, this, Conversions.intObject(whichOne));
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure67(new Object[]{this, Conversions.intObject(whichOne), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * whichOne is passed straight to native code; unlike setElectricLock there is no 1-or-2 check.
     */
    static final boolean getElectricLock_aroundBody66(_3288_UtilManager ajc$this, int whichOne, JoinPoint joinPoint) {
        Log.i(TAG, "getElectricLock whichOne = " + whichOne);
        return ajc$this.getElectricLock_native(whichOne);
    }

    @Override
    public int setBlnControl(BreathingLampConfig breathingLampConfig) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_30, this, this, breathingLampConfig);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure69(new Object[]{this, breathingLampConfig, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Checks in order: null gives -1, colour outside 0..2 gives -2, mode outside 0..3 gives -2,
     * and target other than 0 or 1 gives -2. Only a config passing all checks reaches native code,
     * whose int is returned. Colour 2, mode 3, target 1 is sent on; colour 3 stops at the first
     * range check.
     */
    static final int setBlnControl_aroundBody68(_3288_UtilManager ajc$this, BreathingLampConfig breathingLampConfig, JoinPoint joinPoint) {
        if (breathingLampConfig == null) {
            return -1;
        }
        Log.i(TAG, "breathingLampConfig colour " + breathingLampConfig.colour + " mode = " + breathingLampConfig.mode + " target = " + breathingLampConfig.target);
        if (breathingLampConfig.colour < 0 || breathingLampConfig.colour > 2) {
            return -2;
        }
        if (breathingLampConfig.mode < 0 || breathingLampConfig.mode > 3) {
            return -2;
        }
        if (breathingLampConfig.target == 0 || breathingLampConfig.target == 1)
            return ajc$this.setBlnControl_native(breathingLampConfig);
        return -2;
    }

    @Override
    public int setPairingFuncState(int state) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_31, this, this, Conversions.intObject(state));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure71(new Object[]{this, Conversions.intObject(state), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Accepts only 0 or 1, so state 1 is written as byte 0 and state 0 as byte 1; any other value
     * returns -2 without a native call.
     */
    static final int setPairingFuncState_aroundBody70(_3288_UtilManager ajc$this, int state, JoinPoint joinPoint) {
        Log.i(TAG, "setPairingFuncState state " + state);
        if (state != 0 && state != 1) {
            return -2;
        }
        // the native layer uses the inverted value
        return ajc$this.setPairingFuncState_native((byte) (state == 1 ? 0 : 1));
    }

    @Override
    public int getPairingFuncState() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_32, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure73(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reverses the inversion in setPairingFuncState: native 1 reads back as 0, native 0 as 1, and
     * any other native value maps to -1.
     */
    static final int getPairingFuncState_aroundBody72(_3288_UtilManager ajc$this, JoinPoint joinPoint) {
        int state = ajc$this.getPairingFuncState_native();
        if (state == 1)
            return 0;
        else if (state == 0)
            return 1;
        else
            return -1;
    }

    @Override
    public boolean startAlarmButtonListenerService(AlarmButtonCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_33, this, this, callback);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure75(new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same register-then-start pattern as the Wiegand service: the listener stays only if
     * startAlarmButtonListenerService_native, given this manager, succeeds. A failed start, a
     * failed register or a null listener returns false.
     */
    static final boolean startAlarmButtonListenerService_aroundBody74(_3288_UtilManager ajc$this, AlarmButtonCallback callback, JoinPoint joinPoint) {
        Log.i(TAG, "startAlarmButtonListenerService: "+callback);
        if (callback == null) return false;
        if (ajc$this.alarmButtonCallbacks.register(callback)) {
            if (ajc$this.startAlarmButtonListenerService_native(ajc$this))
                return true;
            else
                ajc$this.alarmButtonCallbacks.unregister(callback);
        }
        return false;
    }

    @Override
    public boolean stopAlarmButtonListenerService(AlarmButtonCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_34, this, this, callback);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure77(new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Calls the native stop only when this removal empties alarmButtonCallbacks, returning its
     * result; earlier removals return true, and a null or unregistered listener returns false.
     */
    static final boolean stopAlarmButtonListenerService_aroundBody76(_3288_UtilManager ajc$this, AlarmButtonCallback callback, JoinPoint joinPoint) {
        Log.i(TAG, "startAlarmButtonListenerService: "+callback);
        if (callback == null) return false;
        if (ajc$this.alarmButtonCallbacks.unregister(callback)) {
                if (ajc$this.alarmButtonCallbacks.getRegisteredCallbackCount()==0)
                    return ajc$this.stopAlarmButtonListenerService_native();
                else
                    return true;
        }
        return false;
    }

    /**
     * Wraps the value in single quotes and turns each embedded quote into close-quote, escaped
     * quote, reopen, so a POSIX shell reads it literally. it's becomes 'it'\''s', and null becomes
     * '' (an empty argument).
     */
    public static String quoteShellArgument(String argument) {
        if (argument == null) {
            return "''";
        }
        return "'" + argument.replace("'", "'\\''") + "'";
    }

    /**
     * Private lookup, advised like the public methods; called by addWhiteList to skip duplicates
     * and by isInWhiteList to answer.
     */
    private boolean isInstallerEnable(String packagename) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_35, this, this, packagename);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure79(new Object[]{this, packagename, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reads all of /data/white_list, then looks for a line exactly equal to packagename,
     * case-sensitive. A missing file or read error gives false, and a null packagename never
     * matches because equals with null is false.
     */
    static final boolean isInstallerEnable_aroundBody78(_3288_UtilManager ajc$this, String packagename, JoinPoint joinPoint) {
        ArrayList<String> packages = new ArrayList<>();
        BufferedReader reader;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/data/white_list"))));
            String tempString;
            while ((tempString = reader.readLine()) != null) {
                packages.add(tempString);
            }
            reader.close();
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e1) {
            return false;
        }
        for (String at : packages) {
            if (at.equals(packagename))
                return true;
        }
        return false;
    }

    void wiegandCallBack(String number) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_36, this, this, number);
        MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure83(new Object[]{this, number, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends a Wiegand number to every registered listener. beginBroadcast takes a snapshot of the
     * list and must be paired with finishBroadcast after the loop. A RemoteException from one
     * listener is swallowed, so the rest still receive the number.
     */
    static final void wiegandCallBack_aroundBody80(_3288_UtilManager ajc$this, String number, JoinPoint joinPoint) {
        final int N = ajc$this.wiegandCallbacks.beginBroadcast();
        for (int i = 0; i < N; i++) {
            try {
                ajc$this.wiegandCallbacks.getBroadcastItem(i).onSwingCard(number);
            } catch (RemoteException e) {
                // The RemoteCallbackList will take care of removing
                // the dead object for us.
            }
        }
        ajc$this.wiegandCallbacks.finishBroadcast();
    }

    /**
     * Second wrapping layer for wiegandCallBack, handing the number to MethodAspect.voidAround.
     */
    static final void wiegandCallBack_aroundBody82(_3288_UtilManager ajc$this, String number, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _3288_UtilManager$AjcClosure81(new Object[]{ajc$this, number, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void callback(String info) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_37, this, this, info);
        MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure87(new Object[]{this, info, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same snapshot broadcast as wiegandCallBack, but over mCallbacks, the listeners added by
     * swingCard; each receives info through onSwingCard.
     */
    static final void callback_aroundBody84(_3288_UtilManager ajc$this, String info, JoinPoint joinPoint) {
        final int N = ajc$this.mCallbacks.beginBroadcast();
        for (int i = 0; i < N; i++) {
            try {
                ajc$this.mCallbacks.getBroadcastItem(i).onSwingCard(info);
            } catch (RemoteException e) {
                // The RemoteCallbackList will take care of removing
                // the dead object for us.
            }
        }
        ajc$this.mCallbacks.finishBroadcast();
    }

    /**
     * Second wrapping layer for callback, passing info to MethodAspect.voidAround.
     */
    static final void callback_aroundBody86(_3288_UtilManager ajc$this, String info, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _3288_UtilManager$AjcClosure85(new Object[]{ajc$this, info, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void arlarmButtonCallback(int button1, int button2) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_38, this, this, Conversions.intObject(button1), Conversions.intObject(button2));
        MethodAspect.aspectOf().returnAround(new _3288_UtilManager$AjcClosure91(new Object[]{this, Conversions.intObject(button1), Conversions.intObject(button2), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends both button values to every alarm listener. Here a RemoteException is printed instead
     * of ignored, and the loop goes on to the next listener before finishBroadcast closes the
     * snapshot.
     */
    static final void arlarmButtonCallback_aroundBody88(_3288_UtilManager ajc$this, int button1, int button2, JoinPoint joinPoint) {
        final int N = ajc$this.alarmButtonCallbacks.beginBroadcast();
        for (int i = 0; i < N; i++) {
            try {
                ajc$this.alarmButtonCallbacks.getBroadcastItem(i).onAlarmButton(button1,button2);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        ajc$this.alarmButtonCallbacks.finishBroadcast();
    }

    /**
     * Second wrapping layer for arlarmButtonCallback, passing both boxed ints to
     * MethodAspect.voidAround.
     */
    static final void arlarmButtonCallback_aroundBody90(_3288_UtilManager ajc$this, int button1, int button2, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _3288_UtilManager$AjcClosure89(new Object[]{ajc$this, Conversions.intObject(button1), Conversions.intObject(button2), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Native counterpart of swingCard; this method and the Wiegand and alarm start methods each
     * receive this singleton as an argument.
     */
    private native boolean swingCard_native(_3288_UtilManager manager);

    private native boolean setGhzState_native(byte state);

    private native int getGhzState_native();

    private native boolean clearGhzSerialNum_native();

    private native String getGhzSerialNum_native();

    private native int setUsbSwitch_native(boolean offOrOn);

    private native int setUsbState_native(UsbConfig usbConfig);

    /**
     * recvMode arrives unvalidated from startWiegandRecvService.
     */
    private native boolean startWiegandRecvService_native(_3288_UtilManager manager, int recvMode);

    private native boolean stopWiegandRecvService_native();

    /**
     * Receives a value already parsed as an int by sendWiegand26, which may be negative.
     */
    private native boolean sendWiegand26_native(int cardNumber);

    /**
     * Receives a long already limited by sendWiegand34 to 0..4294967295.
     */
    private native boolean sendWiegand34_native(long cardNumber);

    private native void setAccessControl_native(boolean enable);

    private native boolean getAccessControl_native();

    /**
     * Its int result is dropped by setElectricLock, which reports 0 instead.
     */
    private native int setElectricLock_native(int whichOne, boolean state);

    private native boolean getElectricLock_native(int whichOne);

    private native int setBlnControl_native(BreathingLampConfig breathingLampConfig);

    private native int getPairingFuncState_native();

    /**
     * Receives the byte already inverted by setPairingFuncState, 0 for state 1 and 1 for state 0.
     */
    private native int setPairingFuncState_native(byte state);

    private native boolean startAlarmButtonListenerService_native(_3288_UtilManager manager);

    /**
     * Called only when the last alarm-button listener has been unregistered.
     */
    private native boolean stopAlarmButtonListenerService_native();


    private native int getTcbFanWarnStatus_native(int fanId);

    private native boolean setTcbFanLevel_native(int dire, int level, int speed);

    private native int getTcbFanSpeed_native(int dire);

    private native void setTcbFanEnable_native(boolean enable);

    private native int getTcbFanLevel_native(int dire);

    private native boolean setTcbPowerOffTime_native(int offTime);

    private native boolean setTcbPowerOnTime_native(int onTime);

    private native int getTcbHeatStatus_native();

    private native boolean setTcbHeatModuleStatus_native(int dire, boolean enable);

    private native void getTcbTempSensorStatus_native();

    private native int getTcbTemp_native(int id);

    private native boolean getTcbHeatLimitParam_native();

    private native boolean getTcbFreezeLimitParam_native();

    private native boolean setTcbHeatLimitParam_native();

    private native boolean setTcbFreezeLimitParam_native();

    private native void getTcbProtectTempParam_native();

    private native void setTcbProtectTempParam_native();

    private native boolean setTcbRtcTime_native(int params);

    private native int getTcbRtcTime_native();

    private native String getTcbVersion_native();
}
