/*
 * Stand-in for MStar's EthernetDevInfo (madison board): one Ethernet configuration.
 */
package com.mstar.android.ethernet;

import java.net.NetworkInterface;

public class EthernetDevInfo {
    private String ifName;
    private String connectMode;
    private String ipAddress;
    private String netMask;
    private String routeAddr;
    private String dnsAddr;
    private String dns2Addr;

    public void setIfName(String ifName) { this.ifName = ifName; }
    public void setConnectMode(String connectMode) { this.connectMode = connectMode; }
    public String getConnectMode() { return connectMode; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public String getIpAddress() { return ipAddress; }
    public void setNetMask(String netMask) { this.netMask = netMask; }
    public String getNetMask() { return netMask; }
    public void setRouteAddr(String routeAddr) { this.routeAddr = routeAddr; }
    public String getRouteAddr() { return routeAddr; }
    public void setDnsAddr(String dnsAddr) { this.dnsAddr = dnsAddr; }
    public String getDnsAddr() { return dnsAddr; }
    public void setDns2Addr(String dns2Addr) { this.dns2Addr = dns2Addr; }
    public String getDns2Addr() { return dns2Addr; }

    /** The interface's hardware address as aa:bb:cc:dd:ee:ff, or null when it has none. */
    public String getMacAddress(String iface) {
        try {
            NetworkInterface ni = NetworkInterface.getByName(iface);
            byte[] mac = ni == null ? null : ni.getHardwareAddress();
            if (mac == null) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
