/*
 * Parcelable pairing a list of VideoInfo entries with a string, sent as the list followed by the
 * string.
 */
package com.hikvision.dmb;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class VideoCapability implements Parcelable {

    /**
     * The constructor replaces this initial empty list with its argument, so the field holds null
     * if null is passed. getVideoInfoList returns the stored list itself, so changes a caller
     * makes to it change this object.
     */
    private List<VideoInfo> videoInfoList = new ArrayList<VideoInfo>();
    private String videoResultionMax = null;

    public VideoCapability(List<VideoInfo> videoInfo, String videoResultionMax) {
        super();
        this.videoInfoList = videoInfo;
        this.videoResultionMax = videoResultionMax;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList sends each element through writeValue. For a Parcelable that records the
        // element's class name so the reader can rebuild it.
        dest.writeList(this.videoInfoList);
        dest.writeString(this.videoResultionMax);
    }

    public static final Parcelable.Creator<VideoCapability> CREATOR = new Parcelable.Creator<VideoCapability>() {
        @Override
        public VideoCapability createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public VideoCapability[] newArray(int size) {
            return createArray(size);
        }

        public VideoCapability parseFromParcel(Parcel source) {
            // The VideoInfo class loader lets readArrayList resolve those recorded class names.
            // The returned raw ArrayList is assigned without any check on its element types.
            List<VideoInfo> videoInfo = source.readArrayList(VideoInfo.class.getClassLoader());
            String videoResultionMax = source.readString();
            return new VideoCapability(videoInfo, videoResultionMax);
        }

        public VideoCapability[] createArray(int size) {
            return new VideoCapability[size];
        }
    };

    public String getVideoResultionMax() {
        return videoResultionMax;
    }

    public List<VideoInfo> getVideoInfoList() {
        return videoInfoList;
    }
}
