/*
 * Stand-in for MStar's EthernetManager (madison board): the saved configuration and the enabled
 * state, kept in memory.
 */
package com.mstar.android.ethernet;

public class EthernetManager {
    private static final EthernetManager instance = new EthernetManager();

    private EthernetDevInfo savedConfig = new EthernetDevInfo();
    private boolean enabled = true;

    private EthernetManager() {
        // A board starts with eth0 on DHCP.
        savedConfig.setIfName("eth0");
        savedConfig.setConnectMode("dhcp");
    }

    public static EthernetManager getInstance() {
        return instance;
    }

    public synchronized EthernetDevInfo getSavedConfig() {
        return savedConfig;
    }

    public synchronized void updateDevInfo(EthernetDevInfo info) {
        savedConfig = info;
    }

    public synchronized void setEnabled(boolean enable) {
        enabled = enable;
    }
}
