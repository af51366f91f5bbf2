/*
 * Reads and writes the device's wired, Wi-Fi and PPPoE addressing behind the NetworkManager
 * interface. Apart from the constructor and the static setup, each method is split in two. The
 * named method builds a JoinPoint from a static part set in ajc$preClinit, packs its arguments
 * into a numbered closure and hands that closure to MethodAspect. The aspect's proceed path then
 * reaches the matching static ...Body method, which holds the logic. The config and IP methods
 * first call getConnectivityState, whose TYPE_ flags pick the Wi-Fi, PPPoE or Ethernet branch.
 * getEthernetConfig fills one EthernetConfig held by the singleton and returns that same object
 * every time.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.NetworkUtils;
import android.net.RouteInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.EthernetConfig;
import com.hikvision.dmb.WifiProbeCallback;
import com.hikvision.dmb.api.NetworkManager;
import com.hikvision.dmb.log.MethodAspect;
import com.mstar.android.ethernet.EthernetDevInfo;
import com.mstar.android.ethernet.EthernetManager;
import com.mstar.android.pppoe.PppoeManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class _628_NetworkManager  implements NetworkManager{

    /**
     * Connectivity flags, cleared and recomputed on each getConnectivityState call. TYPE_MOBILE
     * means a connected network whose type name is "PPPOE", not a cellular link.
     */
    private boolean TYPE_MOBILE=false;
    private boolean TYPE_ETHERNET=false;
    private boolean TYPE_WIFI=false;

    /**
     * Context captured by the first getInstance call; later calls with a different Context still
     * get the instance built with this one.
     */
    private Context context;
    /**
     * Singleton created lazily in getInstanceBody under a lock on the class object.
     */
    private static _628_NetworkManager _networkManager;
    private static final String TAG=_628_NetworkManager.class.getSimpleName();


    /**
     * Fetched from EthernetManager.getInstance when the instance is built; the constructor only
     * logs a null result and keeps it.
     */
    EthernetManager manager=EthernetManager.getInstance();
    /**
     * Created lazily by getEthernetConfigBody and reused afterwards. getNetInfoFromDhcpBody and
     * getWifiInfoFromStaticBody write into it without a null check, so they rely on
     * getEthernetConfigBody having created it first.
     */
    private EthernetConfig ethernetConfig;
    private _628_NetworkManager(Context context) {
        if (manager==null){
            Log.e(TAG,"get ethernet manager failed");
        }
        this.context=context;
    }


    public static _628_NetworkManager getInstance(Context context) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, null, null, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        // Static method, so the JoinPoint carries no this or target; static wrappers pass 65536 to
        // linkClosureAndJoinPoint, while instance wrappers pass 69648.
        return (_628_NetworkManager) aspect.returnAround(new _628_NetworkManager$AjcClosure1(new Object[]{context, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both saw null from building two instances.
     */
    static final _628_NetworkManager getInstanceBody(Context context, JoinPoint thisJoinPoint) {
        if (_networkManager == null) {
            synchronized (_628_NetworkManager.class) {
                if (_networkManager == null) {
                    _networkManager = new _628_NetworkManager(context);
                }
            }
        }
        return _networkManager;
    }

    /**
     *
     * @param strip xx255.255.255.0
     * @return 掩码位
     */
    public int calcPrefixLengthByMack(String strip) {
        // Wraps strip in Closure3; the aspect's Object result is unboxed with
        // Conversions.intValue.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, strip);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.intValue(aspect.returnAround(new _628_NetworkManager$AjcClosure3(new Object[]{this, strip, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    static final int calcPrefixLengthByMackBody(_628_NetworkManager ajc$this, String strip, JoinPoint thisJoinPoint) {
        String[] numbers = strip.split("\\.");
        int counter=0;
        for(int i=0;i<numbers.length;i++) {
            int number= Integer.parseInt(numbers[i]);
            // toBin yields the least-significant bit first, and reversing restores the usual
            // order; the order does not change the count of '1' characters.
            String str= ajc$this.toBin(number).reverse().toString();
            int bits=0;
            for(int j=0;j<str.length();j++){
                // indexOf moves j to the next '1' and the loop's j++ then steps past it, so each
                // '1' is counted once; "11110000" gives 4.
                j=str.indexOf('1', j);
                if (j==-1) {
                    break;
                }
                bits++;
            }
            //每循环一次 对计数器++
            counter+=bits;
        }
        return counter;
    }

    /**
     * Builds the binary digits least-significant first, so 6 gives "011" and 0 gives "0". A
     * negative x gives a negative remainder, so -1 yields "-1".
     */
    static final StringBuffer toBinBody(_628_NetworkManager ajc$this, int x, JoinPoint thisJoinPoint) {
        StringBuffer b = new StringBuffer();
        b.append(x % 2);
        for (int i = x / 2; i > 0; i /= 2) {
            b.append(i % 2);
        }
        return b;
    }

    /**
     * Boxes x for both the JoinPoint and Closure5, and casts the aspect's result back to
     * StringBuffer.
     */
    public StringBuffer toBin(int x) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(x));
        MethodAspect aspect = MethodAspect.aspectOf();
        return (StringBuffer) aspect.returnAround(new _628_NetworkManager$AjcClosure5(new Object[]{this, Conversions.intObject(x), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Applies the given settings to whichever link is up and returns 0 on success or -1 otherwise.
     * Wi-Fi is tested before Ethernet, so when both are connected only the Wi-Fi path runs. A
     * connection that is only PPPoE takes neither branch and returns -1.
     */
    static final int updateEthernetConfigBody(_628_NetworkManager ajc$this, EthernetConfig updateEthernetConfig, JoinPoint thisJoinPoint) {
        // Refreshes TYPE_WIFI and TYPE_ETHERNET before they are read below.
        ajc$this.getConnectivityState();
        if (ajc$this.TYPE_WIFI) {
            WifiManager wifiManager = (WifiManager) ajc$this.context.getSystemService(Context.WIFI_SERVICE);
            List<WifiConfiguration> existingConfigs = wifiManager.getConfiguredNetworks();
            WifiConfiguration conf = null;
            if (existingConfigs != null) {
                for (WifiConfiguration existingConfig : existingConfigs) {
                    // The active network is the saved configuration whose networkId equals the
                    // current connection's network id.
                    if (existingConfig.networkId == wifiManager.getConnectionInfo().getNetworkId()) {
                        conf = existingConfig;
                        break;
                    }
                }
            }
            // No matching saved network means nothing to update, and -1 is returned before any
            // reflection.
            if (conf == null) {
                Log.i(TAG, "========updateEthernetConfig() wifi is not connected");
                return -1;
            }
            try {
                Log.i(TAG, "========updateEthernetConfig() to set LinkProperties");
                // If WifiConfiguration has no linkProperties field, getDeclaredField throws
                // NoSuchFieldException, which lands in the catch and leads to -1.
                Field declaredField = conf.getClass().getDeclaredField("linkProperties");
                // A fresh LinkProperties replaces the old one, so only the address, route and DNS
                // servers added below remain on the network.
                LinkProperties linkProperties = new LinkProperties();
                InetAddress inetAddress = NetworkUtils.numericToInetAddress(updateEthernetConfig.ipAddress);
                Method[] methods = Class.forName("android.net.LinkProperties").getMethods();
                // Each public LinkProperties method is matched only by name; if several overloads
                // share a name, each is invoked, and any invoke that throws aborts the whole
                // update through the catch.
                for (int i = 0; i < methods.length; i++) {
                    Log.i(TAG, "========updateEthernetConfig() to display all LinkProperties methods:" + methods.length + "name is:" + methods[i].getName());
                    if (methods[i].getName().equals("addLinkAddress")) {
                        Log.i(TAG, "========updateEthernetConfig() to set addLinkAddress");
                        Constructor<?> constructor = Class.forName("android.net.LinkAddress").getDeclaredConstructor(new Class[]{InetAddress.class, Integer.TYPE});
                        Method method = methods[i];
                        method.invoke(linkProperties, constructor.newInstance(new Object[]{inetAddress, Integer.valueOf(ajc$this.calcPrefixLengthByMack(updateEthernetConfig.subnetMask))}));
                    }
                    if (methods[i].getName().equals("addRoute")) {
                        Log.i(TAG, "========updateEthernetConfig() to set addRoute");
                        Method method2 = methods[i];
                        Constructor<?> routeConstructor = Class.forName("android.net.RouteInfo").getDeclaredConstructor(new Class[]{InetAddress.class});
                        method2.invoke(linkProperties, routeConstructor.newInstance(new Object[]{NetworkUtils.numericToInetAddress(updateEthernetConfig.routeAddress)}));
                    }
                    if (methods[i].getName().equals("addDns")) {
                        Log.i(TAG, "========updateEthernetConfig() to set addDns");
                        // Both DNS servers are added at each match. numericToInetAddress throws
                        // for a string that is not a numeric address, and that aborts the update
                        // with -1.
                        methods[i].invoke(linkProperties, new Object[]{NetworkUtils.numericToInetAddress(updateEthernetConfig.dns1Address)});
                        methods[i].invoke(linkProperties, new Object[]{NetworkUtils.numericToInetAddress(updateEthernetConfig.dns2Address)});
                    }
                }
                // setAccessible lets the field be written even when it is not public.
                declaredField.setAccessible(true);
                declaredField.set(conf, linkProperties);
                Log.i(TAG, "========updateEthernetConfig() to set wificonfig");
                Method[] wifiMethods = wifiManager.getClass().getMethods();
                for (int i = 0; i < wifiMethods.length; i++) {
                    // The first public WifiManager method named save is invoked with the
                    // configuration and a null second argument; 0 is returned as soon as that call
                    // does not throw.
                    if (wifiMethods[i].getName().equals("save")) {
                        Log.i(TAG, "========updateEthernetConfig() to set wifimanager");
                        wifiMethods[i].invoke(wifiManager, new Object[]{conf, null});
                        return 0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached when no save method exists or any reflective step threw.
            return -1;
        } else if (ajc$this.TYPE_ETHERNET) {
            // The currently saved DNS servers are kept as fallbacks for when the caller's DNS
            // entries are empty or unusable.
            EthernetDevInfo etherInfo = ajc$this.manager.getSavedConfig();
            String dns1 = etherInfo.getDnsAddr();
            String dns2 = etherInfo.getDns2Addr();
            EthernetDevInfo etherInfo_new = new EthernetDevInfo();
            etherInfo_new.setIfName("eth0");
            // getDhcp() of 0 selects "dhcp" and any other value "manual". In DHCP mode only the
            // interface name and the mode are set before updateDevInfo.
            etherInfo_new.setConnectMode(updateEthernetConfig.getDhcp() == 0 ? "dhcp" : "manual");
            if (etherInfo_new.getConnectMode().equals("manual")) {
                String checkIpV4Address = ajc$this.checkIpV4(updateEthernetConfig.getIpAddress());
                String nullAddress = "0.0.0.0";
                if (checkIpV4Address.equals(nullAddress)) {
                    return -1;
                }
                // getIPv4Address returns null for text that is not a numeric IPv4 address, and the
                // check below turns that into -1.
                Inet4Address address = ajc$this.getIPv4Address(updateEthernetConfig.getIpAddress());
                int index = ajc$this.maskStr2InetMask(updateEthernetConfig.getSubnetMask());
                InetAddress gateway = ajc$this.getIPv4Address(updateEthernetConfig.getRouteAddress());
                InetAddress dnsAddr1 = ajc$this.getIPv4Address(updateEthernetConfig.getDns1Address());
                InetAddress dnsAddr2 = ajc$this.getIPv4Address(updateEthernetConfig.getDns2Address());
                // A missing address or gateway, or a zero prefix, ends the update before anything
                // is written to the manager.
                if (address == null || gateway == null || address.getAddress().toString().isEmpty() || index == 0 || gateway.toString().isEmpty()) {
                    return -1;
                }
                if (!ajc$this.checkMask(updateEthernetConfig.getRouteAddress(), updateEthernetConfig.getIpAddress(), updateEthernetConfig.getSubnetMask())) {
                    return -1;
                }
                if (TextUtils.isEmpty(updateEthernetConfig.getDns1Address()) || updateEthernetConfig.getDns1Address().equals(nullAddress) || dnsAddr1 == null || dnsAddr1.toString().isEmpty()) {
                    etherInfo_new.setDnsAddr(dns1);
                } else {
                    etherInfo_new.setDnsAddr(updateEthernetConfig.getDns1Address());
                }
                if (TextUtils.isEmpty(updateEthernetConfig.getDns2Address()) || updateEthernetConfig.getDns2Address().equals(nullAddress) || dnsAddr2 == null || dnsAddr2.toString().isEmpty()) {
                    etherInfo_new.setDns2Addr(dns2);
                } else {
                    etherInfo_new.setDns2Addr(updateEthernetConfig.getDns2Address());
                }
                // The caller's raw strings are stored, not the parsed InetAddress objects.
                etherInfo_new.setIpAddress(updateEthernetConfig.getIpAddress());
                etherInfo_new.setNetMask(updateEthernetConfig.getSubnetMask());
                etherInfo_new.setRouteAddr(updateEthernetConfig.getRouteAddress());
            }
            // Applied in both modes; 0 is returned once updateDevInfo returns without throwing.
            ajc$this.manager.updateDevInfo(etherInfo_new);
            return 0;
        } else {
            return -1;
        }
    }
    @Override
    public int updateEthernetConfig(EthernetConfig updateEthernetConfig) {
        // Routes through Closure7; the boxed int result is unboxed with Conversions.intValue.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_3, this, this, updateEthernetConfig);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.intValue(aspect.returnAround(new _628_NetworkManager$AjcClosure7(new Object[]{this, updateEthernetConfig, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public String checkIpV4(String ipV4) {
        // Wraps the string in Closure9 and casts the aspect's result back to String.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_4, this, this, ipV4);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (String) aspect.returnAround(new _628_NetworkManager$AjcClosure9(new Object[]{this, ipV4, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final String checkIpV4Body(_628_NetworkManager ajc$this, String ip, JoinPoint thisJoinPoint) {
        String ret;
        if (!TextUtils.isEmpty(ip)) {
            Matcher matcher = Pattern.compile("(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)").matcher(ip);
            if (matcher.find()) {
                ret = matcher.group();
            } else {
                ret = "0.0.0.0";
            }
        } else {
            ret = "0.0.0.0";
        }
        return ret;
    }

    @Override
    public EthernetConfig getEthernetConfig() {
        // No arguments, so the JoinPoint carries only this and target.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_5, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (EthernetConfig) aspect.returnAround(new _628_NetworkManager$AjcClosure11(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fills the shared ethernetConfig from the first connected link, in the order Wi-Fi, PPPoE,
     * Ethernet, and returns it. The same object is returned every time, so a result held by a
     * caller changes on later calls. With nothing connected, it returns the object with whatever
     * values it last held.
     */
    static final EthernetConfig getEthernetConfigBody(_628_NetworkManager ajc$this, JoinPoint thisJoinPoint) {
        if (ajc$this.ethernetConfig == null) {
            ajc$this.ethernetConfig = new EthernetConfig();
        }
        ajc$this.getConnectivityState();
        if (ajc$this.TYPE_WIFI) {
            Log.i(TAG,"========getEthernetConfig() return TYPE_WIFI");
            WifiManager wifiManager = (WifiManager) ajc$this.context.getSystemService(Context.WIFI_SERVICE);
            // A leaseDuration of 0 is read as no DHCP lease, so the static Wi-Fi configuration is
            // used instead of the dhcp.wlan0 properties.
            if (wifiManager.getDhcpInfo().leaseDuration == 0) {
                try {
                    Log.i(TAG,"========getWifiInfoFromStatic");
                    ajc$this.getWifiInfoFromStatic();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                return ajc$this.ethernetConfig;
            }
            ajc$this.getNetInfoFromDhcp("wlan0");
            return ajc$this.ethernetConfig;
        }else if (ajc$this.TYPE_MOBILE) {
            // Only the MAC address comes from the Ethernet saved config, and the addresses come
            // from PppoeManager. If PppoeManager.getInstance returns null, control skips the
            // Ethernet branch and reaches the final return.
            EthernetDevInfo etherInfo = ajc$this.manager.getSavedConfig();
            PppoeManager pppoeManager = PppoeManager.getInstance();
            if (pppoeManager != null) {
                ajc$this.ethernetConfig.setMacAddress(etherInfo.getMacAddress("eth0"));
                // PPPoE is reported with dhcp set to 1, the same value used for manual Ethernet.
                ajc$this.ethernetConfig.setDhcp(1);
                ajc$this.ethernetConfig.setIpAddress(pppoeManager.getIpaddr());
                ajc$this.ethernetConfig.setSubnetMask(pppoeManager.getMask());
                ajc$this.ethernetConfig.setRouteAddress(pppoeManager.getRoute());
                ajc$this.ethernetConfig.setDns1Address(pppoeManager.getDns1());
                ajc$this.ethernetConfig.setDns2Address(pppoeManager.getDns2());
                return ajc$this.ethernetConfig;
            }
        }else if (ajc$this.TYPE_ETHERNET) {
            boolean connectMode;
            Log.i(TAG,"========getEthernetConfig() TYPE_ETHERNET");
            EthernetDevInfo etherInfo = ajc$this.manager.getSavedConfig();
            ajc$this.ethernetConfig.setMacAddress(etherInfo.getMacAddress("eth0"));
            // dhcp is 1 for "manual" and 0 for anything else, the same 0-DHCP, 1-manual mapping
            // that updateEthernetConfigBody reads.
            if ("manual".equals(etherInfo.getConnectMode())) {
                connectMode = true;
            } else {
                connectMode = false;
            }
            ajc$this.ethernetConfig.setDhcp(connectMode ? 1 : 0);
            ajc$this.ethernetConfig.setIpAddress(etherInfo.getIpAddress());
            ajc$this.ethernetConfig.setSubnetMask(etherInfo.getNetMask());
            ajc$this.ethernetConfig.setRouteAddress(etherInfo.getRouteAddr());
            ajc$this.ethernetConfig.setDns1Address(etherInfo.getDnsAddr());
            ajc$this.ethernetConfig.setDns2Address(etherInfo.getDns2Addr());
            return ajc$this.ethernetConfig;
        }
        Log.i(TAG,"========getEthernetConfig() return null");
        return ajc$this.ethernetConfig;
    }

    private void getNetInfoFromDhcp(String iface) {
        // Goes through two advice layers: Closure15 calls getNetInfoFromDhcpAdvised, which hands
        // Closure13 to voidAround, and Closure13 finally calls getNetInfoFromDhcpBody.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_6, this, this, iface);
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.returnAround(new _628_NetworkManager$AjcClosure15(new Object[]{this, iface, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void getNetInfoFromDhcpBody(_628_NetworkManager ajc$this, String iface, JoinPoint thisJoinPoint) {
        WifiManager wifiManager = (WifiManager) ajc$this.context.getSystemService(Context.WIFI_SERVICE);
        String ipAddress = SystemProperties.get("dhcp." + iface + ".ipaddress");
        if (ipAddress == null || ipAddress.equals("")) {
            ajc$this.ethernetConfig.setIpAddress(nullIpInfo);
        } else {
            ajc$this.ethernetConfig.setIpAddress(ipAddress);
        }
        String mask = SystemProperties.get("dhcp." + iface + ".mask");
        if (mask == null || mask.equals("")) {
            ajc$this.ethernetConfig.setSubnetMask(nullIpInfo);
        } else {
            ajc$this.ethernetConfig.setSubnetMask(mask);
        }
        String gateway = SystemProperties.get("dhcp." + iface + ".gateway");
        if (gateway == null || gateway.equals("")) {
            ajc$this.ethernetConfig.setRouteAddress(nullIpInfo);
        } else {
            ajc$this.ethernetConfig.setRouteAddress(gateway);
        }
        String dns1 = SystemProperties.get("dhcp." + iface + ".dns1");
        if (dns1 == null || dns1.equals("")) {
            ajc$this.ethernetConfig.setDns1Address(nullIpInfo);
        } else {
            ajc$this.ethernetConfig.setDns1Address(dns1);
        }
        String dns2 = SystemProperties.get("dhcp." + iface + ".dns2");
        if (dns2 == null || dns2.equals("")) {
            ajc$this.ethernetConfig.setDns2Address(nullIpInfo);
        } else {
            ajc$this.ethernetConfig.setDns2Address(dns2);
        }
        // Only wlan0 gets a MAC address here; for another interface, the MAC already in the shared
        // object stays unchanged.
        if ("wlan0".equals(iface)) {
            ajc$this.ethernetConfig.setMacAddress(wifiManager.getConnectionInfo().getMacAddress());
        }
        // 0 marks values obtained through DHCP.
        ajc$this.ethernetConfig.setDhcp(0);
    }

    /**
     * Second advice layer: runs Closure13 through MethodAspect.voidAround rather than
     * returnAround.
     */
    static final void getNetInfoFromDhcpAdvised(_628_NetworkManager ajc$this, String iface, JoinPoint thisJoinPoint) {
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.voidAround(new _628_NetworkManager$AjcClosure13(new Object[]{ajc$this, iface, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void getWifiInfoFromStatic() throws ClassNotFoundException {
        // Same two-layer path as getNetInfoFromDhcp: Closure19, then getWifiInfoFromStaticAdvised
        // with Closure17, then the body.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_7, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.returnAround(new _628_NetworkManager$AjcClosure19(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second advice layer for getWifiInfoFromStatic, using voidAround.
     */
    static final void getWifiInfoFromStaticAdvised(_628_NetworkManager ajc$this, JoinPoint thisJoinPoint) {
        MethodAspect aspectOf = MethodAspect.aspectOf();
        aspectOf.voidAround(new _628_NetworkManager$AjcClosure17(new Object[]{ajc$this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the connected network's saved LinkProperties through reflection. It copies the first
     * address, that address's prefix length, the default route's gateway and up to two DNS servers
     * into ethernetConfig. With no matching saved network it returns before touching
     * ethernetConfig. If reflection fails, the stack trace is printed, the fields set so far are
     * kept, and MAC and dhcp are still set.
     */
    static final void getWifiInfoFromStaticBody(_628_NetworkManager ajc$this, JoinPoint thisJoinPoint) {
        WifiManager wifiManager = (WifiManager) ajc$this.context.getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> existingConfigs = wifiManager.getConfiguredNetworks();
        WifiConfiguration conf = null;
        if (existingConfigs != null) {
            for (WifiConfiguration existingConfig : existingConfigs) {
                if (existingConfig.networkId == wifiManager.getConnectionInfo().getNetworkId()) {
                    conf = existingConfig;
                    break;
                }
            }
        }
        if (conf == null) {
            return;
        }
        try {
            // getField finds only a public field, unlike the getDeclaredField used for writing in
            // updateEthernetConfigBody.
            Field linkPropertiesField = conf.getClass().getField("linkProperties");
            LinkProperties linkProperties = (LinkProperties) linkPropertiesField.get(conf);
            Method getLinkAddresses = linkProperties.getClass().getDeclaredMethod("getLinkAddresses", new Class[0]);
            Iterator addressIterator = ((Collection) getLinkAddresses.invoke(linkProperties, new Object[0])).iterator();
            if (addressIterator.hasNext()) {
                LinkAddress linkAddress = (LinkAddress) addressIterator.next();
                ajc$this.ethernetConfig.setIpAddress(linkAddress.getAddress().getHostAddress());
                // The subnet mask is stored as the prefix length, such as "24", not as a dotted
                // mask.
                ajc$this.ethernetConfig.setSubnetMask(Integer.toString(((Integer) linkAddress.getClass().getDeclaredMethod("getNetworkPrefixLength", new Class[0]).invoke(linkAddress, new Object[0])).intValue()));
            }
            Method getRoutes = linkProperties.getClass().getDeclaredMethod("getRoutes", new Class[0]);
            for (Object obj : (Collection) getRoutes.invoke(linkProperties, new Object[0])) {
                // Only the first default route's gateway is used; without one, the previous route
                // address stays.
                if (((RouteInfo) obj).isDefaultRoute()) {
                    ajc$this.ethernetConfig.setRouteAddress(((RouteInfo) obj).getGateway().getHostAddress());
                    break;
                }
            }
            Method getDnses = linkProperties.getClass().getDeclaredMethod("getDnses", new Class[0]);
            Iterator dnsIterator = ((Collection) getDnses.invoke(linkProperties, new Object[0])).iterator();
            // The first DNS entry fills dns1 and a second one, if present, fills dns2; any entry
            // that is absent leaves the old value.
            if (dnsIterator.hasNext()) {
                ajc$this.ethernetConfig.setDns1Address(((InetAddress) dnsIterator.next()).getHostAddress());
            }
            if (dnsIterator.hasNext()) {
                ajc$this.ethernetConfig.setDns2Address(((InetAddress) dnsIterator.next()).getHostAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ajc$this.ethernetConfig.setMacAddress(wifiManager.getConnectionInfo().getMacAddress());
        // 1 marks static addressing, as on the Ethernet path; getNetInfoFromDhcp sets 0.
        ajc$this.ethernetConfig.setDhcp(1);
    }

    /**
     * Value used for an absent address; it is returned or stored whenever no usable value is
     * found.
     */
    private static final String nullIpInfo= "0.0.0.0";
    @Override
    public String getOptimalIp(Context context) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_8, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (String) aspect.returnAround(new _628_NetworkManager$AjcClosure21(new Object[]{this, context, makeJP}).linkClosureAndJoinPoint(69648));
    }


    static final String getOptimalIpBody(_628_NetworkManager ajc$this, Context context, JoinPoint thisJoinPoint) {
        String wlan="0.0.0.0";
        String ppp="0.0.0.0";
        ajc$this.getConnectivityState();
        if (!ajc$this.TYPE_ETHERNET && !ajc$this.TYPE_WIFI && !ajc$this.TYPE_MOBILE) {
            Log.i(TAG,"=====linke5 three kinds of net not connect");
            return nullIpInfo;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();
            while (e.hasMoreElements()) {
                NetworkInterface iface_t = e.nextElement();
                // eth0's live address is only logged; the Ethernet result comes from the saved
                // config below.
                if(iface_t.getName().toLowerCase().equals("eth0")){
                    Log.i(TAG,"eth0="+ajc$this.getIp(iface_t));
                }
                if(iface_t.getName().toLowerCase().equals("wlan0")){
                    wlan = ajc$this.getIp(iface_t);
                    Log.i(TAG,"wlan0 = "+wlan);
                }
                if(iface_t.getName().toLowerCase().equals("ppp0")){
                    PppoeManager pppoeManager = PppoeManager.getInstance();
                    if(pppoeManager != null)
                        ppp =pppoeManager.getIpaddr();
                    Log.i(TAG,"ppp0="+ppp);
                }
            }
        } catch (SocketException e1) {
            // A SocketException while listing interfaces keeps the defaults, and the checks below
            // still run.
            e1.printStackTrace();
        }
        // Read even when Ethernet is not connected; it only counts if TYPE_ETHERNET is set.
        String manualIp= ajc$this.manager.getSavedConfig().getIpAddress();
        if(!TextUtils.isEmpty(wlan)&&!wlan.equals("0.0.0.0")&&ajc$this.TYPE_WIFI){
            return wlan;
        }
        if (!TextUtils.isEmpty(ppp)&&!ppp.equals("0.0.0.0")&&ajc$this.TYPE_MOBILE){
            return ppp;
        }
        if (!TextUtils.isEmpty(manualIp)&&!manualIp.equals("0.0.0.0")&&ajc$this.TYPE_ETHERNET){
            return manualIp;
        }
        return nullIpInfo;
    }

    @Override
    public boolean setEthernetEnabled(Context context, boolean enabled) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_9, this, this, context, Conversions.booleanObject(enabled));
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure23(new Object[]{this, context, Conversions.booleanObject(enabled), makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reports true when setEnabled returns without throwing and false on any exception; context is
     * not used.
     */
    static final boolean setEthernetEnabledBody(_628_NetworkManager ajc$this, Context context, boolean enabled , JoinPoint thisJoinPoint) {
        try {
            ajc$this.manager.setEnabled(enabled);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean startWifiprobeScan(Context mContext, WifiProbeCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_10, this, this, mContext, callBack);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure25(new Object[]{this, mContext, callBack, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns false without using its arguments.
     */
    static final boolean startWifiprobeScanBody(_628_NetworkManager ajc$this, Context mContext, WifiProbeCallback callBack, JoinPoint thisJoinPoint) {
        return false;
    }

    @Override
    public boolean unregisterWifiprobe(Context mContext, WifiProbeCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_11, this, this, mContext, callBack);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure27(new Object[]{this, mContext, callBack, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns false without using its arguments.
     */
    static final boolean unregisterWifiprobeBody(_628_NetworkManager ajc$this, Context mContext, WifiProbeCallback callBack, JoinPoint thisJoinPoint) {
        return false;
    }

    private String getIp(NetworkInterface intf) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_12, this, this, intf);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (String) aspect.returnAround(new _628_NetworkManager$AjcClosure29(new Object[]{this, intf, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final String getIpBody(_628_NetworkManager ajc$this, NetworkInterface intf, JoinPoint thisJoinPoint) {
        Enumeration<InetAddress> iaddr = intf.getInetAddresses();
        while (iaddr.hasMoreElements()) {
            InetAddress inet = iaddr.nextElement();
            if(!inet.isLoopbackAddress()&&!inet.isLinkLocalAddress()&&inet.isSiteLocalAddress()){
                String ip = inet.getHostAddress();
                if(!ip.contains("::"))
                    return ip;
            }
        }
        return nullIpInfo;
    }

    private void getConnectivityState() {
        // Two layers again: Closure33 calls getConnectivityStateAdvised, which runs Closure31
        // through voidAround to reach the body.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_13, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.returnAround(new _628_NetworkManager$AjcClosure33(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears all three flags first, so a link that dropped since the last call is not still
     * reported. TYPE_MOBILE is set by scanning every NetworkInfo for a connected one whose type
     * name is exactly "PPPOE". Ethernet and Wi-Fi are looked up by type constant instead.
     */
    static final void getConnectivityStateBody(_628_NetworkManager ajc$this, JoinPoint thisJoinPoint) {
        ajc$this.TYPE_WIFI=false;
        ajc$this.TYPE_ETHERNET=false;
        ajc$this.TYPE_MOBILE=false;
        ConnectivityManager manager = (ConnectivityManager) ajc$this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info[]=manager.getAllNetworkInfo();
        if (info!=null&&info.length>0){
            for (int i=0;i < info.length;i++){
                System.out.println(i + "===状态===" + info[i].getState());
                System.out.println(i + "===类型===" + info[i].getTypeName());
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    if (info[i].getTypeName().equals("PPPOE")) {
                        ajc$this.TYPE_MOBILE = true;
                    }
                }
            }
        }
        NetworkInfo.State ethernetstate=manager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET).getState();
        if (NetworkInfo.State.CONNECTED==ethernetstate){
            ajc$this.TYPE_ETHERNET=true;
            Log.i(TAG,"=====Erthernet is connected");
        }
        NetworkInfo.State wifiState=manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
        if (NetworkInfo.State.CONNECTED==wifiState){
            Log.i(TAG,"=====WIFI is connected");
            ajc$this.TYPE_WIFI=true;
        }
    }

    /**
     * Second advice layer for getConnectivityState, using voidAround.
     */
    static final void getConnectivityStateAdvised(_628_NetworkManager ajc$this, JoinPoint thisJoinPoint) {
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.voidAround(new _628_NetworkManager$AjcClosure31(new Object[]{ajc$this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static boolean isValidIpAddress(String ipAddress, boolean allowEmptyValue) {
        // Static method, so the JoinPoint has null this and target.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_14, null, null, ipAddress, Conversions.booleanObject(allowEmptyValue));
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure35(new Object[]{ipAddress, Conversions.booleanObject(allowEmptyValue), makeJP}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Null or empty input returns allowEmptyValue. Otherwise InetAddress.getByName decides, so
     * IPv6 literals such as "::1" pass, and a host name can trigger a DNS lookup and passes if it
     * resolves.
     */
    static final boolean isValidIpAddressBody(String ipAddress, boolean allowEmptyValue, JoinPoint thisJoinPoint) {
        if (ipAddress == null || ipAddress.length() == 0) {
            return allowEmptyValue;
        }
        try {
            InetAddress.getByName(ipAddress);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    public static byte[] getIpV4Bytes(String ipOrMask) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_15, null, null, ipOrMask);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (byte[]) aspect.returnAround(new _628_NetworkManager$AjcClosure37(new Object[]{ipOrMask, makeJP}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Splits on dots and stores one byte per part, so "1.2.3" gives three bytes. Any exception,
     * including a null or non-numeric input, returns four zero bytes instead.
     */
    static final byte[] getIpV4BytesBody(String ipOrMask, JoinPoint thisJoinPoint) {
        try {
            String[] parts = ipOrMask.split("\\.");
            byte[] bytes = new byte[parts.length];
            for (int i = 0; i < bytes.length; i++) {
                // & 0xFF keeps the low 8 bits, so "256" becomes 0.
                bytes[i] = (byte) (Integer.parseInt(parts[i]) & 0xFF);
            }
            return bytes;
        } catch (Exception e) {
            return new byte[4];
        }
    }
    public static int getIpV4Value(String ipOrMask) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_16, null, null, ipOrMask);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.intValue(aspect.returnAround(new _628_NetworkManager$AjcClosure39(new Object[]{ipOrMask, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static final int getIpV4ValueBody(String ipOrMask, JoinPoint thisJoinPoint) {
        byte[] ipV4Bytes = getIpV4Bytes(ipOrMask);
        return ((ipV4Bytes[1] << 16) & 0xFF0000) | (ipV4Bytes[3] & 0xFF) | ((ipV4Bytes[0] << 24) & 0xFF000000) | ((ipV4Bytes[2] << 8) & 0xFF00);
    }

    public static boolean checkSameSegment(String ip1, String ip2, int mask) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_17, null, null, new Object[]{ip1, ip2, Conversions.intObject(mask)});
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure41(new Object[]{ip1, ip2, Conversions.intObject(mask), makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkSameSegmentBody(String ip1, String ip2, int mask, JoinPoint thisJoinPoint) {
        return (getIpV4Value(ip1) & mask) == (getIpV4Value(ip2) & mask);
    }

    private boolean checkMask(String gateway, String ipaddr, String mask) {
        // Three arguments, so they are passed to makeJP as one Object array.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_18, this, this, new Object[]{gateway, ipaddr, mask});
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure43(new Object[]{this, gateway, ipaddr, mask, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns true unless both addresses are valid and their masked networks differ, so an invalid
     * gateway or address lets the check pass.
     */
    static final boolean checkMaskBody(_628_NetworkManager ajc$this, String gateway, String ipaddr, String mask, JoinPoint thisJoinPoint) {
        int prefixLength = ajc$this.maskStr2InetMask(mask);
        // Prefix 24 gives (int)(0xFFFFFFFFL << 8) = 0xFFFFFF00. A malformed mask without dots gets
        // prefix 0, and the 32-bit shift then leaves 0, so any two addresses match.
        if (isValidIpAddress(gateway, false) && isValidIpAddress(ipaddr, false) && prefixLength <= 32 && prefixLength >= 0) {
            // A bare prefix length such as "24" is turned into its mask.
            return checkSameSegment(gateway, ipaddr, mask.contains(".") ? getIpV4Value(mask) : (int) (0xFFFFFFFFL << (32 - prefixLength)));
        }
        return true;
    }

    private int maskStr2InetMask(String maskStr) {
        // Wraps the mask string in Closure45; the boxed result is unboxed with
        // Conversions.intValue.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_19, this, this, maskStr);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.intValue(aspect.returnAround(new _628_NetworkManager$AjcClosure45(new Object[]{this, maskStr, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    static final int maskStr2InetMaskBody(_628_NetworkManager ajc$this, String maskStr, JoinPoint thisJoinPoint) {
        String QuadDotMask = "(^((\\d|[01]?\\d\\d|2[0-4]\\d|25[0-5])\\.){3}(\\d|[01]?\\d\\d|2[0-4]\\d|25[0-5])$)|^(\\d|[1-2]\\d|3[0-2])$";
        int inetMask = 0;
        if (!Pattern.compile(QuadDotMask).matcher(maskStr).matches()) {
            Log.e(TAG, "subMask is error");
            return 0;
        }
        if (!maskStr.contains(".")) {
            return Integer.parseInt(maskStr);
        }
        String[] segments = maskStr.split("\\.");
        for (int i = 0; i < segments.length; i++) {
            String reverse = new StringBuffer(Integer.toBinaryString(Integer.parseInt(segments[i]))).reverse().toString();
            int count = 0;
            for (int j = 0; j < reverse.length(); j++) {
                j = reverse.indexOf("1", j);
                if (j == -1) {
                    break;
                }
                count++;
            }
            inetMask += count;
        }
        return inetMask;
    }

    private Inet4Address getIPv4Address(String text) {
        // Wraps the text in Closure47 and casts the aspect's result to Inet4Address.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_20, this, this, text);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (Inet4Address) aspect.returnAround(new _628_NetworkManager$AjcClosure47(new Object[]{this, text, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null when the text is not a numeric address, or when it parses to an IPv6 address
     * and the cast to Inet4Address fails.
     */
    static final Inet4Address getIPv4AddressBody(_628_NetworkManager ajc$this, String text, JoinPoint thisJoinPoint) {
        try {
            return (Inet4Address) NetworkUtils.numericToInetAddress(text);
        } catch (IllegalArgumentException | ClassCastException e) {
            return null;
        }
    }


    /**
     * One static JoinPoint part per advised method, set once by ajc$preClinit; each wrapper passes
     * its own part to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_1;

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

    private static JoinPoint.StaticPart ajc$tjp_2;

    private static JoinPoint.StaticPart ajc$tjp_20;

    private static JoinPoint.StaticPart ajc$tjp_3;

    private static JoinPoint.StaticPart ajc$tjp_4;

    private static JoinPoint.StaticPart ajc$tjp_5;

    private static JoinPoint.StaticPart ajc$tjp_6;

    private static JoinPoint.StaticPart ajc$tjp_7;

    private static JoinPoint.StaticPart ajc$tjp_8;

    private static JoinPoint.StaticPart ajc$tjp_9;

    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Runs at class initialization, so every ajc$tjp_ field is set before the first wrapper
        // builds a JoinPoint.
        ajc$preClinit();
    }

    /**
     * Describes each method's signature for its JoinPoint: modifiers as a string ("1" public, "2"
     * private, "9" public static), method name, declaring type, parameter types and names joined
     * with ':', declared exceptions and return type, where "[B" means byte[].
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("_628_NetworkManager.java", _628_NetworkManager.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getInstance", "com.hikvision.dmb._628_api._628_NetworkManager", "android.content.Context", "context", "", "com.hikvision.dmb._628_api._628_NetworkManager"), 60);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "calcPrefixLengthByMack", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String", "strip", "", "int"), 74);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startWifiprobeScan", "com.hikvision.dmb._628_api._628_NetworkManager", "android.content.Context:com.hikvision.dmb.WifiProbeCallback", "mContext:callBack", "", "boolean"), 480);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unregisterWifiprobe", "com.hikvision.dmb._628_api._628_NetworkManager", "android.content.Context:com.hikvision.dmb.WifiProbeCallback", "mContext:callBack", "", "boolean"), 485);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getIp", "com.hikvision.dmb._628_api._628_NetworkManager", "java.net.NetworkInterface", "intf", "", "java.lang.String"), 489);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getConnectivityState", "com.hikvision.dmb._628_api._628_NetworkManager", "", "", "", "void"), 509);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isValidIpAddress", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String:boolean", "ipAddress:allowEmptyValue", "", "boolean"), 548);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getIpV4Bytes", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String", "ipOrMask", "", "[B"), 562);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getIpV4Value", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String", "ipOrMask", "", "int"), 575);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSameSegment", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String:java.lang.String:int", "ip1:ip2:mask", "", "boolean"), 587);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkMask", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String:java.lang.String:java.lang.String", "gateway:ipaddr:mask", "", "boolean"), 593);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "maskStr2InetMask", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String", "maskStr", "", "int"), 607);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toBin", "com.hikvision.dmb._628_api._628_NetworkManager", "int", "x", "", "java.lang.StringBuffer"), 95);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getIPv4Address", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String", "text", "", "java.net.Inet4Address"), 637);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateEthernetConfig", "com.hikvision.dmb._628_api._628_NetworkManager", "com.hikvision.dmb.EthernetConfig", "updateEthernetConfig", "", "int"), 108);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checkIpV4", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String", "ipV4", "", "java.lang.String"), 221);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEthernetConfig", "com.hikvision.dmb._628_api._628_NetworkManager", "", "", "", "com.hikvision.dmb.EthernetConfig"), 244);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getNetInfoFromDhcp", "com.hikvision.dmb._628_api._628_NetworkManager", "java.lang.String", "iface", "", "void"), 303);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getWifiInfoFromStatic", "com.hikvision.dmb._628_api._628_NetworkManager", "", "", "java.lang.ClassNotFoundException", "void"), 344);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOptimalIp", "com.hikvision.dmb._628_api._628_NetworkManager", "android.content.Context", "context", "", "java.lang.String"), 405);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEthernetEnabled", "com.hikvision.dmb._628_api._628_NetworkManager", "android.content.Context:boolean", "mContext:enabled", "", "boolean"), 471);
    }
}
