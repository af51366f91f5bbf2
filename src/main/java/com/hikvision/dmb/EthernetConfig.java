/*
 * Bundles a wired-network setup so it can cross an Android Parcel: a DHCP flag as an int plus IP
 * address, subnet mask, route, two DNS servers and a MAC address as strings. Callers fill it
 * through the setters or the public fields. writeToParcel flattens the int and then the six
 * strings, and CREATOR rebuilds an instance by reading them back in exactly that sequence. The
 * string fields start out null and may stay null, since Parcel.writeString and readString carry
 * null values.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class EthernetConfig implements Parcelable {
    // 是否DHCP
    public int dhcp = 0;
    public String ipAddress;
    public String subnetMask;
    public String routeAddress;
    public String dns1Address;
    public String dns2Address;
    public String macAddress;

    public EthernetConfig() {
        super();
    }

    public int getDhcp() {
        return dhcp;
    }

    public void setDhcp(int dhcp) {
        this.dhcp = dhcp;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public String getRouteAddress() {
        return routeAddress;
    }

    public void setRouteAddress(String routeAddress) {
        this.routeAddress = routeAddress;
    }

    public String getDns1Address() {
        return dns1Address;
    }

    public void setDns1Address(String dns1Address) {
        this.dns1Address = dns1Address;
    }

    public String getDns2Address() {
        return dns2Address;
    }

    public void setDns2Address(String dns2Address) {
        this.dns2Address = dns2Address;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: dhcp, ipAddress, subnetMask, routeAddress, dns1Address,
        // dns2Address, macAddress; createFromParcel reads the same sequence and must change with
        // it.
        dest.writeInt(this.dhcp);
        dest.writeString(this.ipAddress);
        dest.writeString(this.subnetMask);
        dest.writeString(this.routeAddress);
        dest.writeString(this.dns1Address);
        dest.writeString(this.dns2Address);
        dest.writeString(this.macAddress);
    }

    public static final Parcelable.Creator<EthernetConfig> CREATOR = new Parcelable.Creator<EthernetConfig>() {
        @Override
        public EthernetConfig createFromParcel(Parcel source) {
            // Built with the no-argument constructor and then filled field by field, assigning the
            // public fields directly instead of going through the setters.
            EthernetConfig config = new EthernetConfig();
            config.dhcp = source.readInt();
            config.ipAddress = source.readString();
            config.subnetMask = source.readString();
            config.routeAddress = source.readString();
            config.dns1Address = source.readString();
            config.dns2Address = source.readString();
            config.macAddress = source.readString();
            return config;
        }

        @Override
        public EthernetConfig[] newArray(int size) {
            return new EthernetConfig[size];
        }
    };
}
