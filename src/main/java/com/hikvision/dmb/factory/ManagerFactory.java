/*
 * Maps a ManagerType to that platform's InfoManager singleton and logs which platform was chosen.
 * getManager lazily builds the one stored factory and then delegates to createManager. initFactory
 * can replace the stored factory at any time.
 */
package com.hikvision.dmb.factory;

import android.util.Log;

import com.hikvision.dmb._3288_api._3288_InfoManager;
import com.hikvision.dmb._628_api._628_InfoManager;

public class ManagerFactory {
    /**
     * Shared factory, null until the first getManager call or an initFactory call.
     */
    private static ManagerFactory mFactory;
    private static String TAG = ManagerFactory.class.toString();

    /**
     * 获取公共管理器
     * 
     * @param type 平台类型
     * @return InfoManager
     */
    public static InfoManager getManager(ManagerType type) {
        ManagerFactory mFactory = getFactory();
        return mFactory.createManager(type);
    }

    /**
     * 获取工厂创建类
     * 
     * @return 工厂创建类
     */
    private static ManagerFactory getFactory() {
        if (mFactory == null) {
            mFactory = new ManagerFactory();
            initFactory(mFactory);
        }
        return mFactory;
    }

    /**
     * 初始化工厂创建类
     */
    public static void initFactory(ManagerFactory mFactory) {
        ManagerFactory.mFactory = mFactory;
    }

    private InfoManager createManager(ManagerType type) {
        // A null type yields null, as does any type without a case below, so callers must check
        // the result.
        if (type == null) {
            return null;
        }
        switch (type) {
            case _3288:
                Log.i(TAG, "create manager : _3288");
                return _3288_InfoManager.getInstance();
            case _628:
                Log.i(TAG, "create manager : _628");
                return _628_InfoManager.getInstance();
            default:
                return null;
        }
    }
}
