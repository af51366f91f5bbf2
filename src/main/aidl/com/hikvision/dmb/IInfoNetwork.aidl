package com.hikvision.dmb;

import com.hikvision.dmb.EthernetConfig;
import com.hikvision.dmb.WifiProbeCallback;

interface IInfoNetwork {
    EthernetConfig getEthernetConfig();
    int updateEthernetConfig(in EthernetConfig mEthernetConfig);
    String getOptimalIp();
    boolean setEthernetEnabled(boolean enable);
    boolean startWifiprobeScan(WifiProbeCallback callback);
    boolean unregisterWifiprobe(WifiProbeCallback callback);
}
