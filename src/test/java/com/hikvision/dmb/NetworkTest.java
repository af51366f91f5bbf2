/*
 * Exercises the bound IInfoNetwork binder for whichever board the run selects, and branches its
 * expectations on the madison flag where the two boards differ. Before each test, bind publishes a
 * new test Ethernet service, puts ConnectivityManager on a wired network and binds the service;
 * rk3288 also gets a null mobile NetworkInfo. Other test classes reuse the static wired and config
 * helpers. wifiProbe calls the rk3288 manager's private callback by reflection to deliver probe
 * reports as the board would.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import com.hikvision.dmb._3288_api._3288_NetworkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Job 6, network: Ethernet configuration, best IP, Ethernet on/off and Wi-Fi probe, on the run's board. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final boolean madison = BoardShadow.isMadison();
    private final Application app = RuntimeEnvironment.getApplication();
    private EthernetService ethernet;
    private IInfoNetwork network;

    @Before
    public void bind() throws Exception {
        // Published before binding so the bound manager's Ethernet calls reach this instance; the
        // field lets ethernetSwitch read back the enabled flag.
        ethernet = EthernetService.publish();
        wired(app);
        if (!madison) {
            // A board with no mobile radio, whose NetworkInfo rk3288 asks for.
            shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        }
        network = BoardShadow.bind().getNetwork();
    }

    /** The board is on a wired network, with Wi-Fi and mobile data off. */
    static void wired(Application app) {
        ShadowConnectivityManager connectivity = shadowOf(app.getSystemService(ConnectivityManager.class));
        // Removes Robolectric's default networks first, so only the three networks added below
        // exist.
        connectivity.clearAllNetworks();
        network(connectivity, ConnectivityManager.TYPE_MOBILE, "MOBILE", NetworkInfo.DetailedState.DISCONNECTED);
        network(connectivity, ConnectivityManager.TYPE_WIFI, "WIFI", NetworkInfo.DetailedState.DISCONNECTED);
        // The CONNECTED Ethernet info returned by network becomes the active network info, so a
        // caller asking for the active type sees ETHERNET while Wi-Fi and mobile stay
        // disconnected.
        connectivity.setActiveNetworkInfo(
                network(connectivity, ConnectivityManager.TYPE_ETHERNET, "ETHERNET", NetworkInfo.DetailedState.CONNECTED));
    }

    /**
     * Registers the info both as a Network and as the per-type NetworkInfo. Any DetailedState
     * other than CONNECTED maps to State.DISCONNECTED.
     */
    private static NetworkInfo network(ShadowConnectivityManager connectivity, int type, String name,
            NetworkInfo.DetailedState state) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, type, 0, true, state == NetworkInfo.DetailedState.CONNECTED
                ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // ShadowNetworkInfo.newInstance takes no type name, so the name is set on the field
        // directly.
        ReflectionHelpers.setField(info, "mTypeName", name);
        connectivity.addNetwork(ShadowNetwork.newInstance(type), info);
        connectivity.setNetworkInfo(type, info);
        return info;
    }

    /**
     * Builds a static configuration: dhcp 1 is read back as 1 by ethernetConfiguration, while a
     * default EthernetConfig reads back as 0, DHCP.
     */
    static EthernetConfig config(String ip, String mask, String gateway, String dns1, String dns2) {
        EthernetConfig config = new EthernetConfig();
        config.setDhcp(1);
        config.setIpAddress(ip);
        config.setSubnetMask(mask);
        config.setRouteAddress(gateway);
        config.setDns1Address(dns1);
        config.setDns2Address(dns2);
        return config;
    }

    @Test
    public void ethernetConfiguration() throws Exception {
        // The first network call of the JVM's one manager: no test here reads the config before.
        assertEquals(0, network.updateEthernetConfig(config("192.168.1.50", "255.255.255.0", "192.168.1.1", "8.8.8.8", "8.8.4.4")));
        EthernetConfig read = network.getEthernetConfig();
        assertEquals(1, read.getDhcp());
        assertEquals("192.168.1.50", read.getIpAddress());
        assertEquals("255.255.255.0", read.getSubnetMask());
        assertEquals("192.168.1.1", read.getRouteAddress());
        assertEquals("8.8.8.8", read.getDns1Address());
        assertEquals("8.8.4.4", read.getDns2Address());
        if (!madison) {
            // rk3288 takes the active network's address.
            LinkProperties link = new LinkProperties();
            link.addLinkAddress(new LinkAddress("192.168.1.50/24"));
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            shadowOf(connectivity).setLinkProperties(connectivity.getActiveNetwork(), link);
        }
        assertEquals("192.168.1.50", network.getOptimalIp());

        assertEquals(0, network.updateEthernetConfig(config("10.0.8.20", "255.255.0.0", "10.0.0.1", "", "")));
        read = network.getEthernetConfig();
        assertEquals("10.0.8.20", read.getIpAddress());
        assertEquals("255.255.0.0", read.getSubnetMask());
        // Blank DNS servers keep the ones in use.
        assertEquals("8.8.8.8", read.getDns1Address());

        // Rejected because octet 300 is out of range.
        assertEquals(-1, network.updateEthernetConfig(config("10.0.300.20", "255.255.0.0", "10.0.0.1", "", "")));
        assertEquals(-1, network.updateEthernetConfig(config("10.0.8.20", "255.255.255.0", "10.0.9.1", "", "")));
        assertEquals(-1, network.updateEthernetConfig(config("10.0.8.20", "255.0.255.0", "10.0.0.1", "", "")));
        // A gateway that does not parse, and a mask that does not.
        assertEquals(-1, network.updateEthernetConfig(config("10.0.8.20", "255.255.0.0", "10.0.0.1x", "", "")));
        // Rejected because the mask has only three octets.
        assertEquals(-1, network.updateEthernetConfig(config("10.0.8.20", "255.255.0", "10.0.0.1", "", "")));
        // A prefix length for the mask, whose gateway must share that segment; a DNS server that
        // does not parse keeps the one in use.
        assertEquals(-1, network.updateEthernetConfig(config("10.0.9.30", "24", "10.0.0.1", "", "")));
        assertEquals(0, network.updateEthernetConfig(config("10.0.9.30", "16", "10.0.0.1", "8.8.8.x", "")));
        read = network.getEthernetConfig();
        assertEquals("10.0.9.30", read.getIpAddress());
        // madison stores the prefix length as given, and rk3288 stores the dotted-quad form.
        assertEquals(madison ? "16" : "255.255.0.0", read.getSubnetMask());
        assertEquals("8.8.8.8", read.getDns1Address());
        // A default EthernetConfig switches the interface back to DHCP.
        EthernetConfig dhcp = new EthernetConfig();
        assertEquals(0, network.updateEthernetConfig(dhcp));
        assertEquals(0, network.getEthernetConfig().getDhcp());
    }

    @Test
    public void ethernetSwitch() throws Exception {
        if (!madison) {
            // As if the helper thread had not yet fetched the Ethernet service; the switch below fetches it.
            ReflectionHelpers.setField(_3288_NetworkManager.getInstance(app), "mEthManager", null);
            // With no Ethernet manager, the update fails. The switch calls that follow must fetch
            // the service themselves to return true.
            assertEquals(-1, network.updateEthernetConfig(new EthernetConfig()));
        }
        assertTrue(network.setEthernetEnabled(false));
        assertTrue(network.setEthernetEnabled(true));
        if (!madison) {
            // Only on rk3288 does the test service show that the last call left Ethernet enabled.
            assertTrue(ethernet.enabled);
        }
    }

    @Test
    public void wifiWithDhcp() throws Exception {
        // Only madison reports the Wi-Fi link's config.
        if (!madison) {
            return;
        }
        ShadowConnectivityManager connectivity = shadowOf(app.getSystemService(ConnectivityManager.class));
        // network does not touch the active network info, so Ethernet set up by wired stays active
        // next to the now-connected Wi-Fi.
        network(connectivity, ConnectivityManager.TYPE_WIFI, "WIFI", NetworkInfo.DetailedState.CONNECTED);
        DhcpInfo lease = new DhcpInfo();
        // Only the lease duration is set; every address field of the DhcpInfo stays 0.
        lease.leaseDuration = 86400;
        shadowOf(app.getSystemService(WifiManager.class)).setDhcpInfo(lease);
        // 0 is DHCP, as on Ethernet.
        assertEquals(0, network.getEthernetConfig().getDhcp());
    }

    /**
     * Collects each reported string in arrival order, so wifiProbe can check which reports arrived
     * before unregistering.
     */
    static class Probes extends WifiProbeCallback.Stub {
        final List<String> results = new ArrayList<>();

        @Override
        public void onProbeResult(String info) {
            results.add(info);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void wifiProbe() throws Exception {
        Probes probes = new Probes();
        // madison starts no probe scan and has nothing to unregister, so both calls return false
        // there.
        assertEquals(!madison, network.startWifiprobeScan(probes));
        if (madison) {
            assertFalse(network.unregisterWifiprobe(probes));
            return;
        }
        // Plays the rk3288 board, which reports each probe through the manager's callback.
        Method callback = _3288_NetworkManager.class.getDeclaredMethod("callback", String.class);
        callback.setAccessible(true);
        Object manager = _3288_NetworkManager.getInstance(app);
        // This report arrives while the callback is registered. The one sent after unregistering
        // must not be added, so the list holds only this first string.
        callback.invoke(manager, "A4:5E:60:11:22:33,-48");
        assertTrue(network.unregisterWifiprobe(probes));
        callback.invoke(manager, "A4:5E:60:44:55:66,-60");
        assertEquals(List.of("A4:5E:60:11:22:33,-48"), probes.results);
    }
}
