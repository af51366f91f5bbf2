/*
 * Keeps an in-memory Ethernet service for Robolectric tests. publish registers a delegating proxy
 * for IEthernetManager under the Ethernet service name, so calls on that interface reach the
 * matching public methods of the returned instance. Configurations are kept per interface name.
 * The enabled flag is public so a test can read what the code under test last switched it to.
 */
package com.hikvision.dmb;

import android.content.Context;
import android.net.IEthernetManager;
import android.net.IpConfiguration;

import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Test helper: Android's Ethernet service, which Robolectric does not publish. It keeps each
 * interface's configuration (DHCP until set) and whether Ethernet is enabled.
 */
public class EthernetService {
    private final Map<String, IpConfiguration> configurations = new HashMap<>();
    public boolean enabled = true;

    public IpConfiguration getConfiguration(String iface) {
        // getOrDefault builds a new DHCP configuration on every call and does not store it, so an
        // interface that was never set keeps reading as DHCP.
        return configurations.getOrDefault(iface, new IpConfiguration(IpConfiguration.IpAssignment.DHCP,
                IpConfiguration.ProxySettings.NONE, null, null));
    }

    public void setConfiguration(String iface, IpConfiguration configuration) {
        configurations.put(iface, configuration);
    }

    public void setEthernetEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static EthernetService publish() {
        EthernetService service = new EthernetService();
        ShadowServiceManager.addBinderService(Context.ETHERNET_SERVICE, IEthernetManager.class,
                ReflectionHelpers.createDelegatingProxy(IEthernetManager.class, service));
        return service;
    }
}
