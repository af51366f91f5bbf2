/*
 * Parcelable pair of a boolean flag and a package name string, sent as one byte followed by one
 * string. The no-argument constructor leaves false and an empty string. The CREATOR reads in write
 * order and passes the values to the two-argument constructor.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

// 当前topActivity信息
public class TaskInfo implements Parcelable {

    private boolean isExist = false; // 是否存在topPackageName获取失败
    private String topPackageName = ""; // topActivity包名

    public TaskInfo() {
        super();
    }

    public TaskInfo(boolean isExist, String topPackageName) {
        super();
        this.isExist = isExist;
        this.topPackageName = topPackageName;
    }

    public String getTopPackageName() {
        return topPackageName;
    }

    public boolean getIsExist() {
        return isExist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean travels as one byte, 1 or 0, and parseFromParcel turns it back with != 0.
        dest.writeByte(this.isExist ? (byte) 1 : (byte) 0);
        dest.writeString(this.topPackageName);
    }

    public static final Parcelable.Creator<TaskInfo> CREATOR = new Parcelable.Creator<TaskInfo>() {

        @Override
        public TaskInfo createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public TaskInfo[] newArray(int size) {
            return createArray(size);
        }

        public TaskInfo parseFromParcel(Parcel source) {
            // The byte must be read before the string to match writeToParcel; any non-zero byte
            // reads as true.
            boolean isExist = source.readByte() != 0;
            String topPackageName = source.readString();
            return new TaskInfo(isExist, topPackageName);
        }

        public TaskInfo[] createArray(int size) {
            return new TaskInfo[size];
        }
    };
}
