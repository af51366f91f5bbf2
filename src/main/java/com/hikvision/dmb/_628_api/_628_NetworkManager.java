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

/**
 * Network settings for one device, covering Wi-Fi, wired Ethernet and PPPoE. Every public method
 * wraps its work in a join point handed to MethodAspect. The logic itself lives in the matching
 * static *Body method.
 */
public class _628_NetworkManager  implements NetworkManager{

    /**
     * Connection flags, rewritten by getConnectivityState in each call that reads them. More than
     * one can be true at once, and each caller applies its own priority.
     */
    private boolean TYPE_MOBILE=false;
    private boolean TYPE_ETHERNET=false;
    private boolean TYPE_WIFI=false;

    private Context context;
    private static _628_NetworkManager _networkManager;
    private static final String TAG=_628_NetworkManager.class.getSimpleName();


    /**
     * If getInstance returns null, the constructor only logs it, and every Ethernet path then
     * fails on first use.
     */
    EthernetManager manager=EthernetManager.getInstance();
    private EthernetConfig ethernetConfig;
    private _628_NetworkManager(Context context) {
        if (manager==null){
            Log.e(TAG,"get ethernet manager failed");
        }
        this.context=context;
    }


    /**
     * Lazily creates the shared instance. Only the first caller's context is kept; later arguments
     * are ignored.
     */
    public static _628_NetworkManager getInstance(Context context) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, null, null, (Object) context);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (_628_NetworkManager) aspect.returnAround(new _628_NetworkManager$AjcClosure1(new Object[]{context, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Double-checked creation under the class lock, so concurrent first calls build one instance.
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
        // Instance wrappers pass this as both this and target. Static wrappers such as getInstance
        // pass null.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, (Object) this, (Object) this, (Object) strip);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.intValue(aspect.returnAround(new _628_NetworkManager$AjcClosure3(new Object[]{this, strip, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    static final int calcPrefixLengthByMackBody(_628_NetworkManager _628_networkmanager, String strip, JoinPoint thisJoinPoint) {
        String[] numbers = strip.split("\\.");
        int counter=0;
        for(int i=0;i<numbers.length;i++) {
            int number= Integer.parseInt(numbers[i]);
            // Reversal does not change the count; it only decides the string the indexOf loop
            // walks.
            String str= _628_networkmanager.toBin(number).reverse().toString();
            int bits=0;
            // Each indexOf jumps j to the next '1', and the loop's j++ then steps past it, so each
            // set bit is counted once.
            for(int j=0;j<str.length();j++){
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
     * Least significant bit first: 6 gives "011", 0 gives "0". Callers that need normal order
     * reverse it.
     */
    static final StringBuffer toBinBody(_628_NetworkManager _628_networkmanager, int x, JoinPoint thisJoinPoint) {
        StringBuffer b = new StringBuffer();
        b.append(x % 2);
        for (int i = x / 2; i > 0; i /= 2) {
            b.append(i % 2);
        }
        return b;
    }

    public StringBuffer toBin(int x) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_2, (Object) this, (Object) this, Conversions.intObject(x));
        MethodAspect aspect = MethodAspect.aspectOf();
        return (StringBuffer) aspect.returnAround(new _628_NetworkManager$AjcClosure5(new Object[]{this, Conversions.intObject(x), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns 0 on success, -1 otherwise. Wi-Fi is checked before Ethernet, so with both connected
     * only the Wi-Fi profile changes. A PPPoE-only connection always gets -1.
     */
    static final int updateEthernetConfigBody(_628_NetworkManager _628_networkmanager, EthernetConfig updateEthernetConfig, JoinPoint thisJoinPoint) {
        // Refreshes the flags. The branch below depends on the current connection, not on the
        // config passed in.
        _628_networkmanager.getConnectivityState();
        if (_628_networkmanager.TYPE_WIFI) {
            WifiManager wifiManager = (WifiManager) _628_networkmanager.context.getSystemService(Context.WIFI_SERVICE);
            List<WifiConfiguration> existingConfigs = wifiManager.getConfiguredNetworks();
            WifiConfiguration conf = null;
            if (existingConfigs != null) {
                for (WifiConfiguration existingConfig : existingConfigs) {
                    // Only the profile of the currently connected network is edited.
                    if (existingConfig.networkId == wifiManager.getConnectionInfo().getNetworkId()) {
                        conf = existingConfig;
                        break;
                    }
                }
            }
            if (conf == null) {
                Log.i(TAG, "========updateEthernetConfig() wifi is not connected");
                return -1;
            }
            try {
                Log.i(TAG, "========updateEthernetConfig() to set LinkProperties");
                // Reached by reflection. A missing field throws, and the catch below turns that
                // into -1.
                Field declaredField = conf.getClass().getDeclaredField("linkProperties");
                // A new LinkProperties replaces the old one whole, so address, route and both DNS
                // servers must all be in the config.
                LinkProperties linkProperties = new LinkProperties();
                InetAddress inetAddress = NetworkUtils.numericToInetAddress(updateEthernetConfig.ipAddress);
                Method[] methods = Class.forName("android.net.LinkProperties").getMethods();
                for (int i = 0; i < methods.length; i++) {
                    Log.i(TAG, "========updateEthernetConfig() to display all LinkProperties methods:" + methods.length + "name is:" + methods[i].getName());
                    if (methods[i].getName().equals("addLinkAddress")) {
                        Log.i(TAG, "========updateEthernetConfig() to set addLinkAddress");
                        Constructor<?> constructor = Class.forName("android.net.LinkAddress").getDeclaredConstructor(new Class[]{InetAddress.class, Integer.TYPE});
                        Method method = methods[i];
                        method.invoke(linkProperties, constructor.newInstance(new Object[]{inetAddress, Integer.valueOf(_628_networkmanager.calcPrefixLengthByMack(updateEthernetConfig.subnetMask))}));
                    }
                    if (methods[i].getName().equals("addRoute")) {
                        Log.i(TAG, "========updateEthernetConfig() to set addRoute");
                        Method method2 = methods[i];
                        Constructor<?> routeConstructor = Class.forName("android.net.RouteInfo").getDeclaredConstructor(new Class[]{InetAddress.class});
                        method2.invoke(linkProperties, routeConstructor.newInstance(new Object[]{NetworkUtils.numericToInetAddress(updateEthernetConfig.routeAddress)}));
                    }
                    // Both DNS entries are added in order. An unparsable address throws, and the
                    // whole update returns -1.
                    if (methods[i].getName().equals("addDns")) {
                        Log.i(TAG, "========updateEthernetConfig() to set addDns");
                        methods[i].invoke(linkProperties, new Object[]{NetworkUtils.numericToInetAddress(updateEthernetConfig.dns1Address)});
                        methods[i].invoke(linkProperties, new Object[]{NetworkUtils.numericToInetAddress(updateEthernetConfig.dns2Address)});
                    }
                }
                // Required because the field is not public.
                declaredField.setAccessible(true);
                declaredField.set(conf, linkProperties);
                Log.i(TAG, "========updateEthernetConfig() to set wificonfig");
                Method[] methods2 = wifiManager.getClass().getMethods();
                for (int i2 = 0; i2 < methods2.length; i2++) {
                    // The first method named save is invoked with the profile and a null listener.
                    // Reaching it is the only path that returns 0.
                    if (methods2[i2].getName().equals("save")) {
                        Log.i(TAG, "========updateEthernetConfig() to set wifimanager");
                        methods2[i2].invoke(wifiManager, new Object[]{conf, null});
                        return 0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return -1;
        } else if (_628_networkmanager.TYPE_ETHERNET) {
            // Saved DNS values serve as the fallback for blank DNS fields in manual mode.
            EthernetDevInfo etherInfo = _628_networkmanager.manager.getSavedConfig();
            String dns1 = etherInfo.getDnsAddr();
            String dns2 = etherInfo.getDns2Addr();
            // Built from scratch on eth0. In DHCP mode only the interface name and mode are set.
            EthernetDevInfo etherInfo_new = new EthernetDevInfo();
            etherInfo_new.setIfName("eth0");
            // getDhcp() 0 selects DHCP; any other value selects manual addressing.
            etherInfo_new.setConnectMode(updateEthernetConfig.getDhcp() == 0 ? "dhcp" : "manual");
            if (etherInfo_new.getConnectMode().equals("manual")) {
                String checkIpV4Address = _628_networkmanager.checkIpV4(updateEthernetConfig.getIpAddress());
                String nullAddress = "0.0.0.0";
                if (checkIpV4Address.equals(nullAddress)) {
                    return -1;
                }
                Inet4Address address = _628_networkmanager.getIPv4Address(updateEthernetConfig.getIpAddress());
                // 0 means the mask failed its pattern check, which leads to -1 below.
                int index = _628_networkmanager.maskStr2InetMask(updateEthernetConfig.getSubnetMask());
                InetAddress gateway = _628_networkmanager.getIPv4Address(updateEthernetConfig.getRouteAddress());
                InetAddress dnsAddr1 = _628_networkmanager.getIPv4Address(updateEthernetConfig.getDns1Address());
                InetAddress dnsAddr2 = _628_networkmanager.getIPv4Address(updateEthernetConfig.getDns2Address());
                if (address == null || gateway == null || address.getAddress().toString().isEmpty() || index == 0 || gateway.toString().isEmpty()) {
                    return -1;
                }
                if (!_628_networkmanager.checkMask(updateEthernetConfig.getRouteAddress(), updateEthernetConfig.getIpAddress(), updateEthernetConfig.getSubnetMask())) {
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
                etherInfo_new.setIpAddress(updateEthernetConfig.getIpAddress());
                etherInfo_new.setNetMask(updateEthernetConfig.getSubnetMask());
                etherInfo_new.setRouteAddr(updateEthernetConfig.getRouteAddress());
            }
            // The result is 0 whenever this line completes; the manager's outcome is not checked.
            _628_networkmanager.manager.updateDevInfo(etherInfo_new);
            return 0;
        } else {
            return -1;
        }
    }
    @Override
    public int updateEthernetConfig(EthernetConfig updateEthernetConfig) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_3, (Object) this, (Object) this, (Object) updateEthernetConfig);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.intValue(aspect.returnAround(new _628_NetworkManager$AjcClosure7(new Object[]{this, updateEthernetConfig, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public String checkIpV4(String ipV4) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_4, (Object) this, (Object) this, (Object) ipV4);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (String) aspect.returnAround(new _628_NetworkManager$AjcClosure9(new Object[]{this, ipV4, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final String checkIpV4Body(_628_NetworkManager _628_networkmanager, String ip, JoinPoint thisJoinPoint) {
        String ret;
        if (!TextUtils.isEmpty(ip)) {
            // Each octet alternative accepts 0-255 without leading zeros.
            Matcher matcher = Pattern.compile("(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)").matcher(ip);
            String str = "0.0.0.0";
            if (matcher.find()) {
                ret = matcher.group();
            } else {
                ret = str;
            }
        } else {
            ret = "0.0.0.0";
        }
        return ret;
    }

    @Override
    public EthernetConfig getEthernetConfig() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_5, (Object) this, (Object) this);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (EthernetConfig) aspect.returnAround(new _628_NetworkManager$AjcClosure11(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fills and returns one cached EthernetConfig, the same object on every call. Fields a branch
     * does not set keep their earlier values.
     */
    static final EthernetConfig getEthernetConfigBody(_628_NetworkManager _628_networkmanager, JoinPoint thisJoinPoint) {
        if (_628_networkmanager.ethernetConfig == null) {
            _628_networkmanager.ethernetConfig = new EthernetConfig();
        }
        _628_networkmanager.getConnectivityState();
        // Wi-Fi wins over PPPoE and Ethernet when several are connected.
        if (_628_networkmanager.TYPE_WIFI) {
            Log.i(TAG,"========getEthernetConfig() return TYPE_WIFI");
            WifiManager wifiManager = (WifiManager) _628_networkmanager.context.getSystemService(Context.WIFI_SERVICE);
            // A zero DHCP lease is taken as static addressing, so the settings are read from the
            // saved Wi-Fi profile instead of DHCP properties.
            if (wifiManager.getDhcpInfo().leaseDuration == 0) {
                try {
                    Log.i(TAG,"========getWifiInfoFromStatic");
                    _628_networkmanager.getWifiInfoFromStatic();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                return _628_networkmanager.ethernetConfig;
            }
            _628_networkmanager.getNetInfoFromDhcp("wlan0");
            return _628_networkmanager.ethernetConfig;
        }else if (_628_networkmanager.TYPE_MOBILE) {
            // Only the MAC comes from the Ethernet config; addresses come from PPPoE. If
            // PppoeManager is null, control reaches the final return with the fields unchanged.
            EthernetDevInfo etherInfo = _628_networkmanager.manager.getSavedConfig();
            PppoeManager pppoeManager = PppoeManager.getInstance();
            if (pppoeManager != null) {
                _628_networkmanager.ethernetConfig.setMacAddress(etherInfo.getMacAddress("eth0"));
                _628_networkmanager.ethernetConfig.setDhcp(1);
                _628_networkmanager.ethernetConfig.setIpAddress(pppoeManager.getIpaddr());
                _628_networkmanager.ethernetConfig.setSubnetMask(pppoeManager.getMask());
                _628_networkmanager.ethernetConfig.setRouteAddress(pppoeManager.getRoute());
                _628_networkmanager.ethernetConfig.setDns1Address(pppoeManager.getDns1());
                _628_networkmanager.ethernetConfig.setDns2Address(pppoeManager.getDns2());
                return _628_networkmanager.ethernetConfig;
            }
        }else if (_628_networkmanager.TYPE_ETHERNET) {
            boolean connectMode;
            Log.i(TAG,"========getEthernetConfig() TYPE_ETHERNET");
            EthernetDevInfo etherInfo2 = _628_networkmanager.manager.getSavedConfig();
            _628_networkmanager.ethernetConfig.setMacAddress(etherInfo2.getMacAddress("eth0"));
            // Here setDhcp(1) means manual, matching updateEthernetConfig, where 0 selects DHCP.
            if ("manual".equals(etherInfo2.getConnectMode())) {
                connectMode = true;
            } else {
                connectMode = false;
            }
            _628_networkmanager.ethernetConfig.setDhcp(connectMode ? 1 : 0);
            _628_networkmanager.ethernetConfig.setIpAddress(etherInfo2.getIpAddress());
            _628_networkmanager.ethernetConfig.setSubnetMask(etherInfo2.getNetMask());
            _628_networkmanager.ethernetConfig.setRouteAddress(etherInfo2.getRouteAddr());
            _628_networkmanager.ethernetConfig.setDns1Address(etherInfo2.getDnsAddr());
            _628_networkmanager.ethernetConfig.setDns2Address(etherInfo2.getDns2Addr());
            return _628_networkmanager.ethernetConfig;
        }
        // Reached with no usable connection. The cached object is still returned, never null.
        Log.i(TAG,"========getEthernetConfig() return null");
        return _628_networkmanager.ethernetConfig;
    }

    private void getNetInfoFromDhcp(String iface) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_6, (Object) this, (Object) this, (Object) iface);
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.returnAround(new _628_NetworkManager$AjcClosure15(new Object[]{this, iface, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void getNetInfoFromDhcpBody(_628_NetworkManager _628_networkmanager, String iface, JoinPoint thisJoinPoint) {
        WifiManager wifiManager = (WifiManager) _628_networkmanager.context.getSystemService("wifi");
        String ipAddress = SystemProperties.get("dhcp." + iface + ".ipaddress");
        if (ipAddress == null || ipAddress.equals("")) {
            _628_networkmanager.ethernetConfig.setIpAddress(nullIpInfo);
        } else {
            _628_networkmanager.ethernetConfig.setIpAddress(ipAddress);
        }
        String mask = SystemProperties.get("dhcp." + iface + ".mask");
        if (mask == null || mask.equals("")) {
            _628_networkmanager.ethernetConfig.setSubnetMask(nullIpInfo);
        } else {
            _628_networkmanager.ethernetConfig.setSubnetMask(mask);
        }
        String gateway = SystemProperties.get("dhcp." + iface + ".gateway");
        if (gateway == null || gateway.equals("")) {
            _628_networkmanager.ethernetConfig.setRouteAddress(nullIpInfo);
        } else {
            _628_networkmanager.ethernetConfig.setRouteAddress(gateway);
        }
        String dns1 = SystemProperties.get("dhcp." + iface + ".dns1");
        if (dns1 == null || dns1.equals("")) {
            _628_networkmanager.ethernetConfig.setDns1Address(nullIpInfo);
        } else {
            _628_networkmanager.ethernetConfig.setDns1Address(dns1);
        }
        String dns2 = SystemProperties.get("dhcp." + iface + ".dns2");
        if (dns2 == null || dns2.equals("")) {
            _628_networkmanager.ethernetConfig.setDns2Address(nullIpInfo);
        } else {
            _628_networkmanager.ethernetConfig.setDns2Address(dns2);
        }
        // The MAC is read here only for wlan0.
        if ("wlan0".equals(iface)) {
            _628_networkmanager.ethernetConfig.setMacAddress(wifiManager.getConnectionInfo().getMacAddress());
        }
        _628_networkmanager.ethernetConfig.setDhcp(0);
    }

    /**
     * Second advice layer: getNetInfoFromDhcp goes through returnAround, then this voidAround,
     * before the body runs.
     */
    static final void getNetInfoFromDhcpAdvised(_628_NetworkManager _628_networkmanager, String iface, JoinPoint thisJoinPoint) {
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.voidAround(new _628_NetworkManager$AjcClosure13(new Object[]{_628_networkmanager, iface, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void getWifiInfoFromStatic() throws ClassNotFoundException {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_7, (Object) this, (Object) this);
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.returnAround(new _628_NetworkManager$AjcClosure19(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void getWifiInfoFromStaticAdvised(_628_NetworkManager _628_networkmanager, JoinPoint thisJoinPoint) {
        MethodAspect aspectOf = MethodAspect.aspectOf();
        aspectOf.voidAround(new _628_NetworkManager$AjcClosure17(new Object[]{_628_networkmanager, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Copies the connected profile's static settings. With no matching profile it returns and
     * leaves every field as it was.
     */
    static final void getWifiInfoFromStaticBody(_628_NetworkManager _628_networkmanager, JoinPoint thisJoinPoint) {
        WifiManager wifiManager = (WifiManager) _628_networkmanager.context.getSystemService(Context.WIFI_SERVICE);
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
            // Reflection throws on any mismatch. The exception is caught below, and MAC and mode
            // are still set afterwards.
            Field linkPropertiesField = conf.getClass().getField("linkProperties");
            LinkProperties linkProperties = (LinkProperties) linkPropertiesField.get(conf);
            Method getLinkAddresses = linkProperties.getClass().getDeclaredMethod("getLinkAddresses", new Class[0]);
            Iterator addressIterator = ((Collection) getLinkAddresses.invoke(linkProperties, new Object[0])).iterator();
            // Only the first link address is used.
            if (addressIterator.hasNext()) {
                LinkAddress linkAddress = (LinkAddress) addressIterator.next();
                _628_networkmanager.ethernetConfig.setIpAddress(linkAddress.getAddress().getHostAddress());
                // Stored as a prefix length string such as "24", not as a dotted mask.
                _628_networkmanager.ethernetConfig.setSubnetMask(Integer.toString(((Integer) linkAddress.getClass().getDeclaredMethod("getNetworkPrefixLength", new Class[0]).invoke(linkAddress, new Object[0])).intValue()));
            }
            Method getRoutes = linkProperties.getClass().getDeclaredMethod("getRoutes", new Class[0]);
            // The gateway comes from the first default route. Without one, the previous value
            // stays.
            for (Object obj : (Collection) getRoutes.invoke(linkProperties, new Object[0])) {
                if (((RouteInfo) obj).isDefaultRoute()) {
                    _628_networkmanager.ethernetConfig.setRouteAddress(((RouteInfo) obj).getGateway().getHostAddress());
                    break;
                }
            }
            Method getDnses = linkProperties.getClass().getDeclaredMethod("getDnses", new Class[0]);
            Iterator dnsIterator = ((Collection) getDnses.invoke(linkProperties, new Object[0])).iterator();
            // At most two DNS servers are taken, in list order.
            if (dnsIterator.hasNext()) {
                _628_networkmanager.ethernetConfig.setDns1Address(((InetAddress) dnsIterator.next()).getHostAddress());
            }
            if (dnsIterator.hasNext()) {
                _628_networkmanager.ethernetConfig.setDns2Address(((InetAddress) dnsIterator.next()).getHostAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        _628_networkmanager.ethernetConfig.setMacAddress(wifiManager.getConnectionInfo().getMacAddress());
        // 1 marks static addressing, as on the Ethernet path; getNetInfoFromDhcp sets 0.
        _628_networkmanager.ethernetConfig.setDhcp(1);
    }

    /**
     * Returned whenever an address is unknown or absent.
     */
    private static final String nullIpInfo= "0.0.0.0";
    @Override
    public String getOptimalIp(Context context) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_8, (Object) this, (Object) this, (Object) context);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (String) aspect.returnAround(new _628_NetworkManager$AjcClosure21(new Object[]{this, context, makeJP}).linkClosureAndJoinPoint(69648));
    }


    static final String getOptimalIpBody(_628_NetworkManager _628_networkmanager, Context context, JoinPoint thisJoinPoint) {
        String wlan="0.0.0.0";
        String ppp="0.0.0.0";
        _628_networkmanager.getConnectivityState();
        if (!_628_networkmanager.TYPE_ETHERNET && !_628_networkmanager.TYPE_WIFI && !_628_networkmanager.TYPE_MOBILE) {
            Log.i(TAG,"=====linke5 three kinds of net not connect");
            return nullIpInfo;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // eth0 is only logged. The Ethernet result comes from the saved config below, not from
            // the live interface.
            Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();
            while (e.hasMoreElements()) {
                NetworkInterface iface_t = e.nextElement();
                if(iface_t.getName().toLowerCase().equals("eth0")){
                    Log.i(TAG,"eth0="+_628_networkmanager.getIp(iface_t));
                }
                if(iface_t.getName().toLowerCase().equals("wlan0")){
                    wlan = _628_networkmanager.getIp(iface_t);
                    Log.i(TAG,"wlan0 = "+wlan);
                }
                if(iface_t.getName().toLowerCase().equals("ppp0")){
                    PppoeManager pppoeManager = PppoeManager.getInstance();
                    // The PPPoE address comes from PppoeManager, not from the ppp0 interface's own
                    // addresses.
                    if(pppoeManager != null)
                        ppp =pppoeManager.getIpaddr();
                    Log.i(TAG,"ppp0="+ppp);
                }
            }
        } catch (SocketException e1) {
            e1.printStackTrace();
        }
        String manualIp= _628_networkmanager.manager.getSavedConfig().getIpAddress();
        if(!TextUtils.isEmpty(wlan)&&!wlan.equals("0.0.0.0")&&_628_networkmanager.TYPE_WIFI){
            return wlan;
        }
        if (!TextUtils.isEmpty(ppp)&&!ppp.equals("0.0.0.0")&&_628_networkmanager.TYPE_MOBILE){
            return ppp;
        }
        if (!TextUtils.isEmpty(manualIp)&&!manualIp.equals("0.0.0.0")&&_628_networkmanager.TYPE_ETHERNET){
            return manualIp;
        }
        return nullIpInfo;
    }

    @Override
    public boolean setEthernetEnabled(Context context, boolean enabled) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_9, (Object) this, (Object) this, (Object) context, Conversions.booleanObject(enabled));
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure23(new Object[]{this, context, Conversions.booleanObject(enabled), makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The context is not used. Any exception from the manager, including NullPointerException when
     * it is null, becomes false.
     */
    static final boolean setEthernetEnabledBody(_628_NetworkManager _628_networkmanager, Context context, boolean enabled , JoinPoint thisJoinPoint) {
        try {
            _628_networkmanager.manager.setEnabled(enabled);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean startWifiprobeScan(Context mContext, WifiProbeCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_10, (Object) this, (Object) this, (Object) mContext, (Object) callBack);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure25(new Object[]{this, mContext, callBack, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns false; both arguments are ignored.
     */
    static final boolean startWifiprobeScanBody(_628_NetworkManager _628_networkmanager, Context mContext, WifiProbeCallback callBack, JoinPoint thisJoinPoint) {
        return false;
    }

    @Override
    public boolean unregisterWifiprobe(Context mContext, WifiProbeCallback callBack) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_11, (Object) this, (Object) this, (Object) mContext, (Object) callBack);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure27(new Object[]{this, mContext, callBack, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns false; both arguments are ignored.
     */
    static final boolean unregisterWifiprobeBody(_628_NetworkManager _628_networkmanager, Context mContext, WifiProbeCallback callBack, JoinPoint thisJoinPoint) {
        return false;
    }

    private String getIp(NetworkInterface iface_t) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_12, (Object) this, (Object) this, (Object) iface_t);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (String) aspect.returnAround(new _628_NetworkManager$AjcClosure29(new Object[]{this, iface_t, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final String getIpBody(_628_NetworkManager _628_networkmanager, NetworkInterface iface_t, JoinPoint thisJoinPoint) {
        String nullStr = nullIpInfo;
        Enumeration<InetAddress> iaddr = iface_t.getInetAddresses();
        while (iaddr.hasMoreElements()) {
            InetAddress inet = iaddr.nextElement();
            if(!inet.isLoopbackAddress()&&!inet.isLinkLocalAddress()&&inet.isSiteLocalAddress()){
                String ip = inet.getHostAddress().toString();
                // Drops IPv6 text forms containing "::".
                if(!ip.contains("::"))
                    return ip;
            }
        }
        return nullStr;
    }

    private void getConnectivityState() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_13, (Object) this, (Object) this);
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.returnAround(new _628_NetworkManager$AjcClosure33(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Recomputes the three flags from ConnectivityManager.
     */
    static final void getConnectivityStateBody(_628_NetworkManager _628_networkmanager, JoinPoint thisJoinPoint) {
        // Cleared first so a flag from an earlier call cannot survive a disconnect.
        _628_networkmanager.TYPE_WIFI=false;
        _628_networkmanager.TYPE_ETHERNET=false;
        _628_networkmanager.TYPE_MOBILE=false;
        ConnectivityManager manager = (ConnectivityManager) _628_networkmanager.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info[]=manager.getAllNetworkInfo();
        if (info!=null&&info.length>0){
            for (int i=0;i < info.length;i++){
                System.out.println(i + "===状态===" + info[i].getState());
                System.out.println(i + "===类型===" + info[i].getTypeName());
                // PPPoE is found by type name among all networks, and only while connected.
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    if (info[i].getTypeName().equals("PPPOE")) {
                        _628_networkmanager.TYPE_MOBILE = true;
                    }
                }
            }
        }
        // 9 is ConnectivityManager.TYPE_ETHERNET, 1 is ConnectivityManager.TYPE_WIFI
        NetworkInfo.State ethernetstate=manager.getNetworkInfo(9).getState();
        if (NetworkInfo.State.CONNECTED==ethernetstate){
            _628_networkmanager.TYPE_ETHERNET=true;
            Log.i(TAG,"=====Erthernet is connected");
        }
        NetworkInfo.State wifiState=manager.getNetworkInfo(1).getState();
        if (NetworkInfo.State.CONNECTED==wifiState){
            Log.i(TAG,"=====WIFI is connected");
            _628_networkmanager.TYPE_WIFI=true;
        }
    }

    /**
     * Extra voidAround layer: getConnectivityState reaches the body through returnAround, then
     * this.
     */
    static final void getConnectivityStateAdvised(_628_NetworkManager _628_networkmanager, JoinPoint thisJoinPoint) {
        MethodAspect aspect = MethodAspect.aspectOf();
        aspect.voidAround(new _628_NetworkManager$AjcClosure31(new Object[]{_628_networkmanager, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static boolean isValidIpAddress(String str, boolean z) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_14, null, null, (Object) str, Conversions.booleanObject(z));
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure35(new Object[]{str, Conversions.booleanObject(z), makeJP}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Null or empty input returns allowEmptyValue. Otherwise any string InetAddress.getByName
     * accepts is valid, which includes host names it can resolve.
     */
    static final boolean isValidIpAddressBody(String str, boolean z, JoinPoint thisJoinPoint) {
        if (str == null || str.length() == 0) {
            return z;
        }
        try {
            InetAddress.getByName(str);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    public static byte[] getIpV4Bytes(String str) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_15, null, null, (Object) str);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (byte[]) aspect.returnAround(new _628_NetworkManager$AjcClosure37(new Object[]{str, makeJP}).linkClosureAndJoinPoint(65536));
    }
    /**
     * Parses each dotted part to one byte. A string with fewer than four parts gives a shorter
     * array; any parse failure returns four zero bytes.
     */
    static final byte[] getIpV4BytesBody(String str, JoinPoint thisJoinPoint) {
        try {
            String[] split = str.split("\\.");
            byte[] bArr = new byte[split.length];
            for (int i = 0; i < bArr.length; i++) {
                // & 255 keeps the low 8 bits, so "256" becomes 0.
                bArr[i] = (byte) (Integer.parseInt(split[i]) & 255);
            }
            return bArr;
        } catch (Exception unused) {
            return new byte[4];
        }
    }
    public static int getIpV4Value(String str) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_16, null, null, (Object) str);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.intValue(aspect.returnAround(new _628_NetworkManager$AjcClosure39(new Object[]{str, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Needs at least four parts. A shorter array from getIpV4Bytes throws
     * ArrayIndexOutOfBoundsException.
     */
    static final int getIpV4ValueBody(String str, JoinPoint thisJoinPoint) {
        byte[] ipV4Bytes = getIpV4Bytes(str);
        return ((ipV4Bytes[1] << 16) & 16711680) | ((ipV4Bytes[3] << 0) & 255) | ((ipV4Bytes[0] << 24) & -16777216) | ((ipV4Bytes[2] << 8) & 65280);
    }

    public static boolean checkSameSegment(String str, String str2, int i) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_17, null, null, new Object[]{str, str2, Conversions.intObject(i)});
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure41(new Object[]{str, str2, Conversions.intObject(i), makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkSameSegmentBody(String str, String str2, int i, JoinPoint thisJoinPoint) {
        return (getIpV4Value(str) & i) == (getIpV4Value(str2) & i);
    }

    private boolean checkMask(String str, String str2, String str3) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_18, (Object) this, (Object) this, new Object[]{str, str2, str3});
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.booleanValue(aspect.returnAround(new _628_NetworkManager$AjcClosure43(new Object[]{this, str, str2, str3, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Parameters are gateway, address and mask. Returns true when either address fails
     * isValidIpAddress or the prefix is outside 0..32, so only well-formed input can fail.
     */
    static final boolean checkMaskBody(_628_NetworkManager _628_networkmanager, String str, String str2, String str3, JoinPoint thisJoinPoint) {
        int maskStr2InetMask = _628_networkmanager.maskStr2InetMask(str3);
        if (isValidIpAddress(str, false) && isValidIpAddress(str2, false) && maskStr2InetMask <= 32 && maskStr2InetMask >= 0) {
            // A bare prefix length such as "24" is turned into its mask.
            return checkSameSegment(str, str2, str3.contains(".") ? getIpV4Value(str3) : (int) (0xFFFFFFFFL << (32 - maskStr2InetMask)));
        }
        return true;
    }

    private int maskStr2InetMask(String str) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_19, (Object) this, (Object) this, (Object) str);
        MethodAspect aspect = MethodAspect.aspectOf();
        return Conversions.intValue(aspect.returnAround(new _628_NetworkManager$AjcClosure45(new Object[]{this, str, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    static final int maskStr2InetMaskBody(_628_NetworkManager _628_networkmanager, String str, JoinPoint thisJoinPoint) {
        // Accepts a dotted quad with each part 0-255, or a bare number 0-32.
        String QuadDotMask = "(^((\\d|[01]?\\d\\d|2[0-4]\\d|25[0-5])\\.){3}(\\d|[01]?\\d\\d|2[0-4]\\d|25[0-5])$)|^(\\d|[1-2]\\d|3[0-2])$";
        int inetMask = 0;
        if (!Pattern.compile(QuadDotMask).matcher(str).matches()) {
            Log.e(TAG, "subMask is error");
            return 0;
        }
        if (!str.contains(".")) {
            return Integer.parseInt(str);
        }
        String[] split = str.split("\\.");
        for (int i = 0; i < split.length; i++) {
            String reverse = new StringBuffer(Integer.toBinaryString(Integer.parseInt(split[i]))).reverse().toString();
            int i2 = 0;
            for (int i3 = 0; i3 < reverse.length(); i3++) {
                i3 = reverse.indexOf("1", i3);
                if (i3 == -1) {
                    break;
                }
                i2++;
            }
            inetMask += i2;
        }
        return inetMask;
    }

    private Inet4Address getIPv4Address(String str) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_20, (Object) this, (Object) this, (Object) str);
        MethodAspect aspect = MethodAspect.aspectOf();
        return (Inet4Address) aspect.returnAround(new _628_NetworkManager$AjcClosure47(new Object[]{this, str, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null for unparsable text, or for an IPv6 address through the ClassCastException.
     */
    static final Inet4Address getIPv4AddressBody(_628_NetworkManager _628_networkmanager, String str, JoinPoint thisJoinPoint) {
        try {
            return (Inet4Address) NetworkUtils.numericToInetAddress(str);
        } catch (IllegalArgumentException | ClassCastException unused) {
            return null;
        }
    }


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
        ajc$preClinit();
    }

    /**
     * Builds the static join-point descriptors. The static block runs it before any wrapper passes
     * an ajc$tjp_N field to Factory.makeJP.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("_628_NetworkManager.java", _628_NetworkManager.class);
        // Modifier strings are Java modifier bits: "1" public, "2" private, "9" public static.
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
