/*
 * Carries three int settings as a Parcelable so they can cross a Binder call, written and read as
 * three ints in the order led_x, led_y, led_mode_switch. writeToParcel and the protected Parcel
 * constructor both follow that order. Because all three fields share one type, getting the order
 * out of step would not fail; each value would quietly land in the wrong field on the receiving
 * side.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class LcdHdmiConfig implements Parcelable {
    private int led_x;
    private int led_y;
    private int led_mode_switch;

    public LcdHdmiConfig() {
    }

    public LcdHdmiConfig(int led_x, int led_y, int led_mode_switch) {
        this.led_x = led_x;
        this.led_y = led_y;
        this.led_mode_switch = led_mode_switch;
    }

    public int getLed_x() {
        return led_x;
    }

    public void setLed_x(int led_x) {
        this.led_x = led_x;
    }

    public int getLed_y() {
        return led_y;
    }

    public void setLed_y(int led_y) {
        this.led_y = led_y;
    }

    public int getLed_mode_switch() {
        return led_mode_switch;
    }

    public void setLed_mode_switch(int led_mode_switch) {
        this.led_mode_switch = led_mode_switch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.led_x);
        dest.writeInt(this.led_y);
        dest.writeInt(this.led_mode_switch);
    }

    /**
     * The Android runtime looks up this static field by name to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an empty
     * array of the requested size.
     */
    public static final Parcelable.Creator<LcdHdmiConfig> CREATOR = new Parcelable.Creator<LcdHdmiConfig>() {

        @Override
        public LcdHdmiConfig createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public LcdHdmiConfig[] newArray(int size) {
            return createArray(size);
        }

        public LcdHdmiConfig parseFromParcel(Parcel source) {
            return new LcdHdmiConfig(source);
        }

        public LcdHdmiConfig[] createArray(int size) {
            return new LcdHdmiConfig[size];
        }
    };

    /**
     * Reads the three ints in exactly the order writeToParcel wrote them, which is what keeps
     * sender and receiver in agreement.
     */
    protected LcdHdmiConfig(Parcel in) {
        this.led_x = in.readInt();
        this.led_y = in.readInt();
        this.led_mode_switch = in.readInt();
    }

}
