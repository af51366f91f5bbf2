/*
 * Parcelable of three strings, decodeType, frameRate and resolution, written and read in that
 * order. VideoCapability carries these as its list elements.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoInfo implements Parcelable {
    public String decodeType = null;
    public String frameRate = null;
    public String resolution = null;

    public VideoInfo() {
        super();
    }

    public VideoInfo(String decodeType, String frameRate, String resolution) {
        super();
        this.decodeType = decodeType;
        this.frameRate = frameRate;
        this.resolution = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.decodeType);
        dest.writeString(this.frameRate);
        dest.writeString(this.resolution);
    }

    /**
     * When a VideoInfo arrives inside a VideoCapability list, Parcel finds this static field
     * through the class name stored with each element.
     */
    public static final Parcelable.Creator<VideoInfo> CREATOR = new Parcelable.Creator<VideoInfo>() {

        @Override
        public VideoInfo createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return createArray(size);
        }

        public VideoInfo parseFromParcel(Parcel source) {
            String decodeType = source.readString();
            String frameRate = source.readString();
            String resolution = source.readString();
            return new VideoInfo(decodeType, frameRate, resolution);
        }

        public VideoInfo[] createArray(int size) {
            return new VideoInfo[size];
        }
    };
}
