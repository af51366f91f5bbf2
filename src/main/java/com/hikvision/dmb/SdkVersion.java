/*
 * Reports a fixed version number, a version code string and a build-time string, logging the value
 * on every getter call. Its Parcelable form carries no data: writeToParcel writes nothing, and the
 * CREATOR builds a fresh default instance. A receiver therefore sees its own field initialisers,
 * never the sender's values.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class SdkVersion implements Parcelable {

    final private static String TAG = SdkVersion.class.toString();

    private int SDK_VERSION = 1;
    private String SDK_VERSION_CODE = "1.0.0";
    private String SDK_BUILD_TIME = "18_07_04 18_53";


    public SdkVersion() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * createFromParcel reads nothing from the parcel, which matches the empty writeToParcel above.
     */
    public final static Creator<SdkVersion> CREATOR = new Creator<SdkVersion>() {

        public SdkVersion createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        public SdkVersion[] newArray(int size) {
            return createArray(size);
        }

        public SdkVersion parseFromParcel(Parcel source) {
            return new SdkVersion();
        }

        public SdkVersion[] createArray(int size) {
            return new SdkVersion[size];
        }
    };

    /**
     * Logs at info level before returning, so each call adds one log line.
     */
    public int getVerion() {
        Log.i(TAG, "SDK_VERSION = " + SDK_VERSION);
        return SDK_VERSION;
    }


    public String getSdkBuildTime() {
        Log.i(TAG, "SDK_BUILD_TIME = " + SDK_BUILD_TIME);
        return SDK_BUILD_TIME;
    }

    public String getSdkVersionCode() {
        Log.i(TAG, "SDK_VERSION_CODE = " + SDK_VERSION_CODE);
        return SDK_VERSION_CODE;
    }
}
