/*
 * Abstract contract for one platform type: each subclass hands out the display, system, time,
 * network, SADP and util managers. ManagerFactory returns instances of it, and only the network
 * manager needs an Android Context.
 */
package com.hikvision.dmb.factory;

import android.content.Context;

import com.hikvision.dmb.api.DisplayManager;
import com.hikvision.dmb.api.NetworkManager;
import com.hikvision.dmb.api.SadpManager;
import com.hikvision.dmb.api.SystemManager;
import com.hikvision.dmb.api.TimeManager;
import com.hikvision.dmb.api.UtilManager;

public abstract class InfoManager {

    public abstract DisplayManager getDisplayManager();

    public abstract SystemManager getSystemManager();

    public abstract TimeManager getTimeManager();

    /**
     * 获取网络管理器
     */
    public abstract NetworkManager getNetworkManager(Context mContext);

    public abstract SadpManager getSadpManager();

    public abstract UtilManager getUtilManager();
}
