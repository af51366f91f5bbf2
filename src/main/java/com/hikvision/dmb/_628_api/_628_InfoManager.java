/*
 * Provides the _628 implementation of the InfoManager factory and routes each public accessor
 * through MethodAspect. An accessor builds a JoinPoint from a static descriptor prepared in the
 * class initializer. It packs the receiver, any argument and that join point into an array and
 * hands a matching closure to aspect.returnAround. The closure's run method calls the static
 * getXImpl counterpart, which returns the result of the sub-manager class's getInstance.
 * getInstance takes the same path and lazily creates one shared _628_InfoManager.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;

import com.hikvision.dmb.api.DisplayManager;
import com.hikvision.dmb.api.NetworkManager;
import com.hikvision.dmb.api.SadpManager;
import com.hikvision.dmb.api.SystemManager;
import com.hikvision.dmb.api.TimeManager;
import com.hikvision.dmb.api.UtilManager;
import com.hikvision.dmb.factory.InfoManager;
import com.hikvision.dmb.log.MethodAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class _628_InfoManager extends InfoManager {
    private static final String TAG = _628_InfoManager.class.getSimpleName();

    /**
     * Shared instance created by the first getInstanceImpl call. It stays null until then and is
     * assigned at most once in this class.
     */
    private static InfoManager _infoManager;

    /**
     * One join point descriptor for each intercepted method. initStaticParts fills them in during
     * class initialization, before any accessor can read them through makeJP.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart getDisplayManagerPart;
    private static JoinPoint.StaticPart getSystemManagerPart;
    private static JoinPoint.StaticPart getTimeManagerPart;
    private static JoinPoint.StaticPart getUtilManagerPart;
    private static JoinPoint.StaticPart getNetworkManagerPart;
    private static JoinPoint.StaticPart getSadpManagerPart;

    static {
        initStaticParts();
    }

    // Join point descriptors handed to MethodAspect around each call
    private static void initStaticParts() {
        // The Factory is given this source file name and class so that every descriptor it makes
        // reports them as its origin.
        Factory factory = new Factory("_628_InfoManager.java", _628_InfoManager.class);
        // Each makeMethodSig call names the method, its declaring type, its parameter types and
        // names, and its return type. These strings have to be kept in step with the real
        // declarations.
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.hikvision.dmb._628_api._628_InfoManager", "", "", "",
                "com.hikvision.dmb.factory.InfoManager"), 18);
        getDisplayManagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDisplayManager", "com.hikvision.dmb._628_api._628_InfoManager", "", "",
                "", "com.hikvision.dmb.api.DisplayManager"), 29);
        getSystemManagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSystemManager", "com.hikvision.dmb._628_api._628_InfoManager", "", "",
                "", "com.hikvision.dmb.api.SystemManager"), 34);
        getTimeManagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTimeManager", "com.hikvision.dmb._628_api._628_InfoManager", "", "", "",
                "com.hikvision.dmb.api.TimeManager"), 39);
        getUtilManagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUtilManager", "com.hikvision.dmb._628_api._628_InfoManager", "", "", "",
                "com.hikvision.dmb.api.UtilManager"), 44);
        // This is the only descriptor that lists a parameter, the Context type with its name,
        // matching getNetworkManager(Context).
        getNetworkManagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNetworkManager", "com.hikvision.dmb._628_api._628_InfoManager",
                "android.content.Context", "context", "", "com.hikvision.dmb.api.NetworkManager"), 49);
        getSadpManagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSadpManager", "com.hikvision.dmb._628_api._628_InfoManager", "", "", "",
                "com.hikvision.dmb.api.SadpManager"), 54);
    }

    public static InfoManager getInstance() {
        // getInstance is static, so the join point is given null for both the executing object and
        // the target.
        JoinPoint joinPoint = Factory.makeJP(getInstancePart, null, null);
        MethodAspect aspect = MethodAspect.aspectOf();
        // This layout must match what _628_InfoManager$GetInstanceClosure.run reads: the join
        // point alone, at index 0.
        Object[] args = {joinPoint};
        // The return value is cast from what returnAround returns. The instance itself comes from
        // getInstanceImpl only when the closure's run is invoked.
        return (InfoManager) aspect.returnAround(new _628_InfoManager$GetInstanceClosure(args).linkClosureAndJoinPoint(65536));
    }

    /**
     * Double-checked lazy creation. The unlocked check skips locking once the instance exists. The
     * check inside the lock stops two threads that both saw null from each creating an instance.
     */
    static final InfoManager getInstanceImpl(JoinPoint joinPoint) {
        if (_infoManager == null) {
            // The lock is the base InfoManager class object, not this subclass.
            synchronized (InfoManager.class) {
                if (_infoManager == null) {
                    _infoManager = new _628_InfoManager();
                }
            }
        }

        // Every call after the first returns the same object.
        return _infoManager;
    }

    /**
     * The manager and join point are unused. The parameters only mirror what
     * _628_InfoManager$GetDisplayManagerClosure passes in.
     */
    static final DisplayManager getDisplayManagerImpl(_628_InfoManager manager, JoinPoint joinPoint) {
        return _628_DisplayManager.getInstance();
    }

    @Override
    public DisplayManager getDisplayManager() {
        // this is passed as both the executing object and the target of the join point.
        JoinPoint joinPoint = Factory.makeJP(getDisplayManagerPart, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        // The receiver goes first and the join point second, matching the indices cast in
        // _628_InfoManager$GetDisplayManagerClosure.run. Swapping them would make that cast throw
        // ClassCastException.
        Object[] args = {this, joinPoint};
        // All six instance accessors pass this same link value, which differs from the one
        // getInstance passes.
        return (DisplayManager) aspect.returnAround(new _628_InfoManager$GetDisplayManagerClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Mirrors getDisplayManagerImpl: both parameters are ignored and the result of
     * _628_SystemManager.getInstance is returned as is.
     */
    static final SystemManager getSystemManagerImpl(_628_InfoManager manager, JoinPoint joinPoint) {
        return _628_SystemManager.getInstance();
    }

    @Override
    public SystemManager getSystemManager() {
        // Same sequence as getDisplayManager: build the join point, pack the receiver and join
        // point, then hand the linked closure to the aspect.
        JoinPoint joinPoint = Factory.makeJP(getSystemManagerPart, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] args = {this, joinPoint};
        return (SystemManager) aspect.returnAround(new _628_InfoManager$GetSystemManagerClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both parameters are ignored. The result comes straight from _628_TimeManager.getInstance.
     */
    static final TimeManager getTimeManagerImpl(_628_InfoManager manager, JoinPoint joinPoint) {
        return _628_TimeManager.getInstance();
    }

    @Override
    public TimeManager getTimeManager() {
        JoinPoint joinPoint = Factory.makeJP(getTimeManagerPart, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] args = {this, joinPoint};
        return (TimeManager) aspect.returnAround(new _628_InfoManager$GetTimeManagerClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both parameters are ignored. The result comes straight from _628_UtilManager.getInstance.
     */
    static final UtilManager getUtilManagerImpl(_628_InfoManager manager, JoinPoint joinPoint) {
        return _628_UtilManager.getInstance();
    }

    @Override
    public UtilManager getUtilManager() {
        JoinPoint joinPoint = Factory.makeJP(getUtilManagerPart, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] args = {this, joinPoint};
        return (UtilManager) aspect.returnAround(new _628_InfoManager$GetUtilManagerClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the Context is used, and it is passed unchanged to _628_NetworkManager.getInstance.
     */
    static final NetworkManager getNetworkManagerImpl(_628_InfoManager manager, Context context,
            JoinPoint joinPoint) {
        return _628_NetworkManager.getInstance(context);
    }

    @Override
    public NetworkManager getNetworkManager(Context context) {
        // Unlike the other accessors, the Context is also recorded as the join point's argument,
        // so the aspect can see it.
        JoinPoint joinPoint = Factory.makeJP(getNetworkManagerPart, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        // The context sits between the receiver and the join point, and
        // _628_InfoManager$GetNetworkManagerClosure reads indices 0, 1 and 2 in that order.
        Object[] args = {this, context, joinPoint};
        return (NetworkManager) aspect.returnAround(new _628_InfoManager$GetNetworkManagerClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both parameters are ignored. The result comes straight from _628_SadpManager.getInstance.
     */
    static final SadpManager getSadpManagerImpl(_628_InfoManager manager, JoinPoint joinPoint) {
        return _628_SadpManager.getInstance();
    }

    @Override
    public SadpManager getSadpManager() {
        JoinPoint joinPoint = Factory.makeJP(getSadpManagerPart, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] args = {this, joinPoint};
        // As in every accessor here, the cast requires returnAround to return a SadpManager or
        // null; any other object fails with ClassCastException.
        return (SadpManager) aspect.returnAround(new _628_InfoManager$GetSadpManagerClosure(args).linkClosureAndJoinPoint(69648));
    }
}
