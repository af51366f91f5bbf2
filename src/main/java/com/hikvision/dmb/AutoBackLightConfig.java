/*
 * Moves a backlight level and an auto/manual flag through an Android Parcel. writeToParcel writes
 * level as an int and then mode as a byte, and CREATOR rebuilds the object by reading them in that
 * same order, so the two sides must change together.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class AutoBackLightConfig implements Parcelable {
    // 自动背光等级
    public int level = 0;
    // 是否自动背光
    public boolean mode = false;

    public AutoBackLightConfig() {
        super();
    }

    public AutoBackLightConfig(int level, boolean mode) {
        super();
        this.level = level;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.level);
        // The boolean becomes one byte, 1 for true and 0 for false; createFromParcel treats any
        // nonzero byte as true.
        dest.writeByte(this.mode ? (byte) 1 : (byte) 0);
    }

    public static final Parcelable.Creator<AutoBackLightConfig> CREATOR = new Parcelable.Creator<AutoBackLightConfig>() {
        @Override
        public AutoBackLightConfig createFromParcel(Parcel source) {
            return new AutoBackLightConfig(source.readInt(), source.readByte() != 0);
        }

        @Override
        public AutoBackLightConfig[] newArray(int size) {
            return new AutoBackLightConfig[size];
        }
    };
}
