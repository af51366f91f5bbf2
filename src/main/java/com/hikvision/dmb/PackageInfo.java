/*
 * Parcelable describing a package by its package, process, class and action names plus one boolean
 * flag. On the wire it is two strings, one byte, then two more strings. The write order in
 * writeToParcel and the read order in parseFromParcel form the format, so adding or moving a field
 * means changing both together. There is no Parcel constructor; the CREATOR reads into locals and
 * calls the public constructor.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo implements Parcelable {
    private String packageName;
    private String processName;
    private boolean isApp;
    private String className;
    private String actionName;


    public PackageInfo(String packageName, String processName, boolean isApp, String className, String actionName) {
        this.packageName = packageName;
        this.processName = processName;
        this.isApp = isApp;
        this.className = className;
        this.actionName = actionName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
        dest.writeString(this.processName);
        // Parcel has no boolean slot here, so the flag goes out as one byte: 1 for true, 0 for
        // false.
        dest.writeByte(this.isApp ? (byte) 1 : (byte) 0);
        dest.writeString(this.className);
        dest.writeString(this.actionName);
    }

    public static final Parcelable.Creator<PackageInfo> CREATOR = new Parcelable.Creator<PackageInfo>() {
        @Override
        public PackageInfo createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public PackageInfo[] newArray(int size) {
            return createArray(size);
        }

        // Reads the strings and the flag byte in write order. Any non-zero byte becomes true, so a
        // stray value such as 2 still reads as true.
        public PackageInfo parseFromParcel(Parcel source) {
            String packageName = source.readString();
            String processName = source.readString();
            boolean isApp = source.readByte() != 0;
            String className = source.readString();
            String action = source.readString();

            return new PackageInfo(packageName, processName, isApp, className, action);
        }

        public PackageInfo[] createArray(int size) {
            return new PackageInfo[size];
        }
    };

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public boolean isApp() {
        return isApp;
    }

    public void setApp(boolean app) {
        isApp = app;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }
}
