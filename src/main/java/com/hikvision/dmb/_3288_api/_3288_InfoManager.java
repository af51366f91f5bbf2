/*
 * Acts as a lazily built singleton InfoManager that hands out display, system, time, util, network
 * and Sadp managers from their own getInstance methods. Each public method builds a JoinPoint from
 * a static descriptor and packs its receiver, arguments and join point into an array. It wraps
 * that array in the matching closure class and returns whatever MethodAspect.returnAround yields,
 * cast to the declared type. The real work sits in the static *_aroundBody methods, which the
 * closures call when the advice proceeds. The static block must fill the descriptors before any of
 * these methods can build a join point.
 */
package com.hikvision.dmb._3288_api;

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

public class _3288_InfoManager extends InfoManager {

    private static final String TAG = "_3288_InfoManager";

    /**
     * Set once by getInstance_aroundBody0 and only ever assigned while holding the InfoManager
     * class lock.
     */
    private static InfoManager _infoManager = null;

    /**
     * There is one descriptor for each advised method, all set in ajc$preClinit: tjp_0 belongs to
     * getInstance and tjp_6 to getSadpManager.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;

    static {
        // This runs when the class initializes, so every descriptor exists before a public method
        // first passes one to Factory.makeJP.
        ajc$preClinit();
    }

    // Static join point descriptors for the methods routed through MethodAspect
    private static void ajc$preClinit() {
        // Each descriptor records the method's name, its declaring class, its parameter types and
        // names, and its return type.
        Factory factory = new Factory("_3288_InfoManager.java", _3288_InfoManager.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.hikvision.dmb._3288_api._3288_InfoManager", "", "", "",
                "com.hikvision.dmb.factory.InfoManager"), 18);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDisplayManager", "com.hikvision.dmb._3288_api._3288_InfoManager", "", "",
                "", "com.hikvision.dmb.api.DisplayManager"), 29);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSystemManager", "com.hikvision.dmb._3288_api._3288_InfoManager", "", "",
                "", "com.hikvision.dmb.api.SystemManager"), 34);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTimeManager", "com.hikvision.dmb._3288_api._3288_InfoManager", "", "",
                "", "com.hikvision.dmb.api.TimeManager"), 39);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUtilManager", "com.hikvision.dmb._3288_api._3288_InfoManager", "", "",
                "", "com.hikvision.dmb.api.UtilManager"), 44);
        // getNetworkManager is the only advised method with a parameter, so its signature lists
        // the Context type and name.
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNetworkManager", "com.hikvision.dmb._3288_api._3288_InfoManager",
                "android.content.Context", "context", "", "com.hikvision.dmb.api.NetworkManager"), 49);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSadpManager", "com.hikvision.dmb._3288_api._3288_InfoManager", "", "",
                "", "com.hikvision.dmb.api.SadpManager"), 54);
    }

    /**
     * 获取实例
     */
    public static InfoManager getInstance() {
        // getInstance is static, so both the executing object and the target of the join point are
        // null.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] os = {point};
        // The closure holds only the join point; the InfoManager returned is whatever the aspect's
        // returnAround yields.
        return (InfoManager) aspect.returnAround(new _3288_InfoManager$AjcClosure1(os).linkClosureAndJoinPoint(65536));
    }

    /**
     * Uses double-checked locking: the outer test avoids the lock once the instance exists, and
     * the inner test stops two racing threads from each creating one.
     */
    static final InfoManager getInstance_aroundBody0(JoinPoint point) {
        if (_infoManager == null) {
            synchronized (InfoManager.class) {
                if (_infoManager == null) {
                    _infoManager = new _3288_InfoManager();
                }
            }
        }
        return _infoManager;
    }

    /**
     * This body runs when the advice proceeds; it ignores the manager and the join point and
     * delegates to the display class's getInstance.
     */
    static final DisplayManager getDisplayManager_aroundBody2(_3288_InfoManager manager, JoinPoint point) {
        return _3288_DisplayManager.getInstance();
    }

    @Override
    public DisplayManager getDisplayManager() {
        // The instance is passed as both the executing object and the target of the join point.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        // The order must match _3288_InfoManager$AjcClosure3.run, which reads the manager at 0 and
        // the join point at 1.
        Object[] os = {this, point};
        return (DisplayManager) aspect.returnAround(new _3288_InfoManager$AjcClosure3(os).linkClosureAndJoinPoint(69648));
    }

    static final SystemManager getSystemManager_aroundBody4(_3288_InfoManager manager, JoinPoint point) {
        return _3288_SystemManager.getInstance();
    }

    @Override
    public SystemManager getSystemManager() {
        // This builds the same kind of join point from tjp_2; the closure
        // _3288_InfoManager$AjcClosure5 reads this two-slot array.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] os = {this, point};
        return (SystemManager) aspect.returnAround(new _3288_InfoManager$AjcClosure5(os).linkClosureAndJoinPoint(69648));
    }

    static final TimeManager getTimeManager_aroundBody6(_3288_InfoManager manager, JoinPoint point) {
        return _3288_TimeManager.getInstance();
    }

    @Override
    public TimeManager getTimeManager() {
        // The time manager uses tjp_3, and its array is read by _3288_InfoManager$AjcClosure7.
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] os = {this, point};
        return (TimeManager) aspect.returnAround(new _3288_InfoManager$AjcClosure7(os).linkClosureAndJoinPoint(69648));
    }

    static final UtilManager getUtilManager_aroundBody8(_3288_InfoManager manager, JoinPoint point) {
        return _3288_UtilManager.getInstance();
    }

    @Override
    public UtilManager getUtilManager() {
        // The util manager uses tjp_4, and its array is read by _3288_InfoManager$AjcClosure9.
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] os = {this, point};
        return (UtilManager) aspect.returnAround(new _3288_InfoManager$AjcClosure9(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * The Context arrives here unchanged from the caller and is forwarded to the network
     * singleton.
     */
    static final NetworkManager getNetworkManager_aroundBody10(_3288_InfoManager manager, Context context,
            JoinPoint point) {
        return _3288_NetworkManager.getInstance(context);
    }

    @Override
    public NetworkManager getNetworkManager(Context context) {
        // The Context is recorded as the join point argument and also packed at slot 1 so the
        // closure can pass it on.
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] os = {this, context, point};
        return (NetworkManager) aspect.returnAround(new _3288_InfoManager$AjcClosure11(os)
                .linkClosureAndJoinPoint(69648));
    }

    static final SadpManager getSadpManager_aroundBody12(_3288_InfoManager manager, JoinPoint point) {
        return _3288_SadpManager.getInstance();
    }

    @Override
    public SadpManager getSadpManager() {
        // The Sadp manager uses tjp_6, and its array is read by _3288_InfoManager$AjcClosure13.
        JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] os = {this, point};
        return (SadpManager) aspect.returnAround(new _3288_InfoManager$AjcClosure13(os).linkClosureAndJoinPoint(69648));
    }

}
