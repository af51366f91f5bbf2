/*
 * Holds default device parameters, such as display rotation, backlight limits and audio channels,
 * as strings taken from capability XML element text. characters stores text by exact element name
 * and ignores the path. Getters log the value under TAG and return it. Six fields stay null until
 * their element appears; the SADP status and camera rotation start at preset values and keep them
 * if their elements are missing.
 */
package com.hikvision.dmb.capability;

import android.util.Log;

public class DeviceDefaultParametersInfo extends CapabilityXmlInfo {
    /**
     * Declared volatile, so threads that skip the lock in getInstance see the instance fully built
     * once it has been written inside the lock.
     */
    private static volatile DeviceDefaultParametersInfo _deviceDefaultInfo = null; //静态变量
    private static final String TAG = "DeviceDefaultInfo";
    /**
     * The defaults are strings because every field here holds raw element text, and the getters
     * return them unchanged.
     */
    private static final String DEFAULT_SUPPORT = "1";
    private static final String DEFAULT_NOT_SUPPORT = "0";
    private static final String DEFAULT_CAMERA_ROTATION = "0";


    private String defDisplayRotation;
    private String backlightLimitMin;
    private String backlightLimitMax;
    private String speakerPower;
    private String defAudioInputChannel;
    private String defAudioOutputChannel;
    /**
     * Stays "1" unless def_sadp_status is parsed, and camera rotation stays "0" unless
     * def_camera_rotation is parsed.
     */
    private String defSadpStatus = DEFAULT_SUPPORT;
    private String defCameraRotation = DEFAULT_CAMERA_ROTATION;

    public static DeviceDefaultParametersInfo getInstance(){
        if(_deviceDefaultInfo==null){
            synchronized (DeviceDefaultParametersInfo.class){
                if(_deviceDefaultInfo==null){
                    _deviceDefaultInfo = new DeviceDefaultParametersInfo();
                }
            }
        }
        return _deviceDefaultInfo;
    }


    /**
     * Null until def_display_rotation is parsed, because this field has no preset default.
     */
    public String getDefDisplayRotation() {
        Log.d(TAG, "getDefDisplayRotation: value =="+defDisplayRotation);
        return defDisplayRotation;
    }

    public String getBacklightLimitMin() {
        Log.d(TAG, "getBacklightLimitMin: value =="+backlightLimitMin);
        return backlightLimitMin;
    }

    public String getBacklightLimitMax() {
        Log.d(TAG, "getBacklightLimitMax: value =="+backlightLimitMax);
        return backlightLimitMax;
    }

    public String getSpeakerPower() {
        Log.d(TAG, "getSpeakerPower: value =="+speakerPower);
        return speakerPower;
    }

    public String getDefAudioInputChannel() {
        Log.d(TAG, "getDefAudioInputChannel: value =="+defAudioInputChannel);
        return defAudioInputChannel;
    }

    public String getDefAudioOutputChannel() {
        Log.d(TAG, "getDefAudioOutputChannel: value =="+defAudioOutputChannel);
        return defAudioOutputChannel;
    }
    public String getDefSadpStatus() {
        Log.d(TAG, "getDefSadpStatus: value =="+defSadpStatus);
        return defSadpStatus;
    }

    public String getDefCameraRotation() {
        Log.d(TAG, "getDefCameraRotation: value =="+defCameraRotation);
        return defCameraRotation;
    }


    /**
     * Each match replaces the current value, including the preset defaults; names that are not
     * listed change nothing.
     */
    @Override
    public void characters(String xparh,String qName, String chars) {

        if("def_display_rotation".equals(qName)){
            defDisplayRotation = chars;
        }else if("backlight_limit_min".equals(qName)){
            backlightLimitMin = chars;
        }else if("backlight_limit_max".equals(qName)){
            backlightLimitMax = chars;
        }else if("speaker_power".equals(qName)){
            speakerPower = chars;
        }else if("def_audio_input_channel".equals(qName)){
            defAudioInputChannel = chars;
        }else if("def_audio_output_channel".equals(qName)){
            defAudioOutputChannel = chars;
        }else if("def_sadp_status".equals(qName)){
            defSadpStatus = chars;
        }else if("def_camera_rotation".equals(qName)){
            defCameraRotation = chars;
        }


    }

}
