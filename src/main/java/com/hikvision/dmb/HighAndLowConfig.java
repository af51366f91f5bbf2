/*
 * Describes a temperature-protection setting: whether protection is on, a protect temperature and
 * a safe temperature, with a setter for each and Parcel support. writeToParcel writes the flag as
 * one byte and then the two temperatures as ints, and CREATOR reads them back through the
 * three-argument constructor in that order.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class HighAndLowConfig implements Parcelable {
    // 是否开启温度保护
    public boolean isProtect = false;
    // 保护温度
    public int protectTemperature = 0;
    // 安全温度
    public int safeTemperature = 0;

    public HighAndLowConfig() {
        super();
    }

    public HighAndLowConfig(boolean isProtect, int protectTemperature, int safeTemperature) {
        super();
        this.isProtect = isProtect;
        this.protectTemperature = protectTemperature;
        this.safeTemperature = safeTemperature;
    }

    public void setProtect(boolean isProtect) {
        this.isProtect = isProtect;
    }

    public void setProtectTemperature(int protectTemperature) {
        this.protectTemperature = protectTemperature;
    }

    public void setSafeTemperature(int safeTemperature) {
        this.safeTemperature = safeTemperature;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One byte per flag, 1 or 0; on read any nonzero byte becomes true.
        dest.writeByte(this.isProtect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.protectTemperature);
        dest.writeInt(this.safeTemperature);
    }

    public static final Parcelable.Creator<HighAndLowConfig> CREATOR = new Parcelable.Creator<HighAndLowConfig>() {
        @Override
        public HighAndLowConfig createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the byte is read before protectTemperature
            // and then safeTemperature, matching the write order.
            return new HighAndLowConfig(source.readByte() != 0, source.readInt(), source.readInt());
        }

        @Override
        public HighAndLowConfig[] newArray(int size) {
            return new HighAndLowConfig[size];
        }
    };
}
