/*
 * Exposes Ethernet configuration, optimal IP lookup, Ethernet on/off and Wi-Fi probe scanning to
 * Binder clients through the IInfoNetwork AIDL stub. Each call gets a network manager for the
 * stored context from ManagerFactory using InfoService.managerType and forwards to it.
 */
package com.hikvision.dmb.service;

import android.content.Context;
import android.util.Log;

import com.hikvision.dmb.EthernetConfig;
import com.hikvision.dmb.IInfoNetwork;
import com.hikvision.dmb.WifiProbeCallback;
import com.hikvision.dmb.api.NetworkManager;
import com.hikvision.dmb.factory.ManagerFactory;

public class InfoNetworkService extends IInfoNetwork.Stub {
    private Context context = null;

    public InfoNetworkService(Context _context) {
        this.context = _context;
    }

    /**
     * This is package-private and resolved on every call rather than cached, and it can return
     * null.
     */
    NetworkManager getNetworkManager() {
        return ManagerFactory.getManager(InfoService.managerType).getNetworkManager(this.context);
    }

    @Override
    public EthernetConfig getEthernetConfig() {
        Log.d("InfoNetworkService", "getSavedConfig()");
        // The manager is fetched twice, once for the check and once for the call; a null manager
        // yields null here and -1 in updateEthernetConfig.
        if (getNetworkManager() == null) {
            return null;
        }
        return getNetworkManager().getEthernetConfig();
    }

    @Override
    public int updateEthernetConfig(EthernetConfig mEthernetConfig) {
        Log.d("InfoNetworkService", "getSavedConfig()");
        if (getNetworkManager() == null) {
            return -1;
        }
        return getNetworkManager().updateEthernetConfig(mEthernetConfig);
    }

    /**
     * This and the calls below forward directly to the manager together with the context.
     */
    @Override
    public String getOptimalIp() {
        return getNetworkManager().getOptimalIp(this.context);
    }

    @Override
    public boolean setEthernetEnabled(boolean enable) {
        return getNetworkManager().setEthernetEnabled(this.context, enable);
    }

    /**
     * The callback and the context go to the manager, and unregisterWifiprobe takes a callback to
     * detach it.
     */
    @Override
    public boolean startWifiprobeScan(WifiProbeCallback callback) {
        return getNetworkManager().startWifiprobeScan(this.context, callback);
    }

    @Override
    public boolean unregisterWifiprobe(WifiProbeCallback callback) {
        return getNetworkManager().unregisterWifiprobe(this.context, callback);
    }
}
