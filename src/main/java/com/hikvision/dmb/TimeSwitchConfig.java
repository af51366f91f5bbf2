/*
 * Parcelable holding two long time values and an enable flag, sent as two longs followed by one
 * byte. The field initialisers of -1 and false are always overwritten, because the only
 * constructor assigns all three fields.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeSwitchConfig implements Parcelable {
    public long setOffTime = -1; // 下次关机时间
    public long setOnTime = -1; // 下次开机时间
    public boolean isEnable = false; // 是否设置关机时间

    public TimeSwitchConfig(long setOffTime, long setOnTime, boolean isEnable) {
        super();
        this.setOffTime = setOffTime;
        this.setOnTime = setOnTime;
        this.isEnable = isEnable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order off, on, flag is the wire format that parseFromParcel reads back.
        dest.writeLong(this.setOffTime);
        dest.writeLong(this.setOnTime);
        dest.writeByte(this.isEnable ? (byte) 1 : (byte) 0);
    }

    public static final Parcelable.Creator<TimeSwitchConfig> CREATOR = new Parcelable.Creator<TimeSwitchConfig>() {

        @Override
        public TimeSwitchConfig createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public TimeSwitchConfig[] newArray(int size) {
            return createArray(size);
        }

        public TimeSwitchConfig parseFromParcel(Parcel source) {
            // Both times are longs, so swapping these two reads would not fail; it would silently
            // exchange setOffTime and setOnTime.
            long setOffTime = source.readLong();
            long setOnTime = source.readLong();
            boolean isEnable = source.readByte() != 0;
            return new TimeSwitchConfig(setOffTime, setOnTime, isEnable);
        }

        public TimeSwitchConfig[] createArray(int size) {
            return new TimeSwitchConfig[size];
        }
    };
}
