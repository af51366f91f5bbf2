/*
 * Carries three integer lamp settings (colour, mode, target) through an Android Parcel, written
 * and read back as three ints in that fixed order.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class BreathingLampConfig implements Parcelable {
    // 颜色
    public int colour = 0;
    // 模式
    public int mode = 0;
    // 目标
    public int target = 0;

    public BreathingLampConfig(int colour, int mode, int target) {
        super();
        this.colour = colour;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.colour);
        dest.writeInt(this.mode);
        dest.writeInt(this.target);
    }

    public static final Parcelable.Creator<BreathingLampConfig> CREATOR = new Parcelable.Creator<BreathingLampConfig>() {
        @Override
        public BreathingLampConfig createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the three readInt calls fill colour, mode
            // and target in the order writeToParcel wrote them; reordering either side would swap
            // values without any error.
            return new BreathingLampConfig(source.readInt(), source.readInt(), source.readInt());
        }

        @Override
        public BreathingLampConfig[] newArray(int size) {
            return new BreathingLampConfig[size];
        }
    };
}
