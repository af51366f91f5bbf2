/*
 * Collects video decode capabilities from name/value pairs given to characters and checks a
 * requested decode size against them. Each dec_type value starts a new VideoInfo in a static list,
 * and later fps and resolution values fill in that newest entry, while video_resultion_max is
 * stored apart. isDecodeResolutionValid uses getVideoCapability to find the entry for a decode
 * type and tests width and height against that entry's resolution text.
 */
package com.hikvision.dmb.capability;

import android.util.Log;

import com.hikvision.dmb.VideoCapability;
import com.hikvision.dmb.VideoInfo;

import java.util.ArrayList;
import java.util.List;

public class VideoSupportInfo extends CapabilityXmlInfo {
    private static final String TAG = "VideoSupportInfo";

    /**
     * Built lazily by getInstance; being volatile lets the double-checked lock publish a fully
     * built object.
     */
    private static volatile VideoSupportInfo _videoSupportInfo = null;

    public static VideoSupportInfo getInstance() {
        if (_videoSupportInfo == null) {
            synchronized (VideoSupportInfo.class) {
                if (_videoSupportInfo == null) {
                    _videoSupportInfo = new VideoSupportInfo();
                }
            }
        }
        return _videoSupportInfo;
    }

    /**
     * Static and never cleared here, so it holds every dec_type entry seen, across all uses of the
     * class.
     */
    private static List<VideoInfo> videoInfoList = new ArrayList<VideoInfo>();
    /**
     * Entry started by the latest dec_type; fps and resolution values are written into it.
     */
    private VideoInfo videoInfo = null;
    public String videoResultionMax = null;

    public VideoCapability getVideoCapability() {
        return new VideoCapability(videoInfoList, videoResultionMax);
    }

    /**
     * The first entry whose decodeType contains decodeType as a substring decides, so an entry of
     * H264,H265 matches H264. Non-positive sizes, a missing list, a null resolution and an unknown
     * resolution format all give true; no matching entry gives false.
     */
    public boolean isDecodeResolutionValid(String decodeType, int width, int height) {
        Log.d(TAG, "type== " + decodeType + "width==" + width + "height==" + height);
        if (width <= 0 || height <= 0) {
            return true;
        }
        VideoCapability capability = getVideoCapability();
        if (capability == null || capability.getVideoInfoList() == null) {
            Log.e(TAG, "resolutionValid: capability is null");
            return true;
        }

        VideoInfo videoInfo = null;
        for (VideoInfo vInfo : capability.getVideoInfoList()) {
            String type = vInfo.decodeType;
            if (type == null) {
                Log.e(TAG, "resolutionValid: decodeType is null");
                continue;
            }
            if (type.contains(decodeType)) {
                Log.d(TAG, "resolutionValid: " + decodeType);
                videoInfo = vInfo;
                break;
            } else {
                Log.d(TAG, "resolutionValid: " + type + "resolutionValid: " + vInfo.frameRate + "resolutionValid: " + vInfo.resolution);
            }
        }

        if (videoInfo == null) {
            Log.e(TAG, "resolutionValid: not find video Info");
            return false;
        }

        String videoResolution = videoInfo.resolution;
        // A type listed with no resolution limits no size, as an unknown format does below.
        if (videoResolution == null) {
            return true;
        }
        //[176*144,2560*1920]
        int maxWidth, maxHeight, minWidth, minHeight;
        Log.d(TAG, "videoInfo.resolution:== " + videoResolution + videoResolution.startsWith("[") + videoResolution.endsWith("]"));
        // The bracket form is an inclusive range: [176*144,2560*1920] splits into [176*144 and
        // 2560*1920], and the bracket is cut from the first width and the last height, so
        // 1920x1080 passes and 100x100 fails as too small.
        if (videoResolution.startsWith("[") && videoResolution.endsWith("]")) {
            String[] resItems = videoResolution.split(",");
            String[] resMin = resItems[0].split("\\*");
            String[] resMax = resItems[1].split("\\*");

            maxWidth = Integer.valueOf(resMax[0]);
            maxHeight = Integer.valueOf(resMax[1].substring(0, resMax[1].length() - 1));

            minWidth = Integer.valueOf(resMin[0].substring(1, resMin[0].length()));
            minHeight = Integer.valueOf(resMin[1]);

            Log.d(TAG, "maxWidth: ==" + maxWidth);
            Log.d(TAG, "maxHeight: ==" + maxHeight);
            Log.d(TAG, "minWidht: ==" + minWidth);
            Log.d(TAG, "minHeight: ==" + minHeight);
            if ((width > maxWidth) || (height > maxHeight)) {
                Log.d(TAG, "resolution is out of capability");
                return false;
            } else if (width < minWidth || height < minHeight) {
                Log.d(TAG, "resolution is too small");
                return false;
            }
        } else if (videoResolution.startsWith("(") && videoResolution.endsWith(")")) {
            //(176*144,880*720)
            String[] resItems = videoResolution.split(",");
            // The parenthesis form lists exact sizes: (176*144,880*720) loses its outer
            // parentheses to give 176*144 and 880*720, and only a size equal to one of the pairs
            // returns true.
            resItems[0] = resItems[0].substring(1, resItems[0].length());
            resItems[resItems.length - 1] = resItems[resItems.length - 1].substring(0, resItems[resItems.length - 1].length() - 1);
            Log.d(TAG, "resItems[0]==" + resItems[0]);
            Log.d(TAG, "resItems[resItems.length-1]== " + resItems[resItems.length - 1]);
            for (String item : resItems) {
                String[] resPair = item.split("\\*");
                if (resPair.length != 2) {//invalid resolution
                    continue;
                }

                maxWidth = Integer.valueOf(resPair[0]);
                maxHeight = Integer.valueOf(resPair[1]);
                if (width == maxWidth && height == maxHeight) {
                    return true;
                }
            }
            Log.d(TAG, "resolution is not match");
            return false;
        }
        // Reached when the size falls inside the bracket range or no known resolution form
        // matched.
        return true;
    }

    /**
     * Names other than these four are ignored. fps and resolution go to the entry made by the
     * latest dec_type, so they must arrive after one.
     */
    @Override
    public void characters(String parent, String name, String value) {
        if ("video_resultion_max".equals(name)) {
            Log.d(TAG, name + "==" + value);
            this.videoResultionMax = value;
        } else if ("dec_type".equals(name)) {
            Log.d(TAG, name + "==" + value);
            videoInfo = new VideoInfo();
            videoInfoList.add(videoInfo);
            videoInfo.decodeType = value;

        } else if ("fps".equals(name)) {
            Log.d(TAG, name + "==" + value);
            videoInfo.frameRate = value;
        } else if ("resolution".equals(name)) {
            Log.d(TAG, name + "==" + value);
            videoInfo.resolution = value;
        }
    }

}
