/*
 * Parcelable holding two int states, otg and ext, sent as two ints in that order.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class UsbConfig implements Parcelable {
    // OTG状态
    public int otg = 0;
    // EXT状态
    public int ext = 0;

    public UsbConfig() {
        super();
    }

    public UsbConfig(int otg, int ext) {
        super();
        this.otg = otg;
        this.ext = ext;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.otg);
        dest.writeInt(this.ext);
    }

    public static final Parcelable.Creator<UsbConfig> CREATOR = new Parcelable.Creator<UsbConfig>() {
        @Override
        public UsbConfig createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public UsbConfig[] newArray(int size) {
            return createArray(size);
        }

        public UsbConfig parseFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first readInt fills otg and the
            // second fills ext, matching writeToParcel.
            return new UsbConfig(source.readInt(), source.readInt());
        }

        public UsbConfig[] createArray(int size) {
            return new UsbConfig[size];
        }
    };
}
