/*
 * Parcelable holder of a used count, a total count and a description string, sent over Binder as
 * two ints followed by one string.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class MemoryInfo implements Parcelable {
    /**
     * The values -1 and "/" stand for fields that were never filled in. They survive only through
     * the no-argument constructor, since the other two constructors overwrite them.
     */
    public int used = -1;
    public int total = -1;
    public String describe = "/";

    public MemoryInfo() {
    }


    public MemoryInfo(int used, int total, String describe) {
        this.used = used;
        this.total = total;
        this.describe = describe;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.used);
        dest.writeInt(this.total);
        dest.writeString(this.describe);
    }

    public static final Parcelable.Creator<MemoryInfo> CREATOR = new Parcelable.Creator<MemoryInfo>() {

        @Override
        public MemoryInfo createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public MemoryInfo[] newArray(int size) {
            return createArray(size);
        }

        public MemoryInfo parseFromParcel(Parcel source) {
            return new MemoryInfo(source);
        }

        public MemoryInfo[] createArray(int size) {
            return new MemoryInfo[size];
        }
    };

    /**
     * Reads used, then total, then describe, the same order writeToParcel writes them. A null
     * describe written by writeString comes back as null.
     */
    protected MemoryInfo(Parcel in) {
        this.used = in.readInt();
        this.total = in.readInt();
        this.describe = in.readString();
    }

}
