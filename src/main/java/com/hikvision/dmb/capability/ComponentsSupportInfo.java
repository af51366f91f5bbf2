/*
 * Holds device component capabilities read from capability XML as raw strings, one field per
 * recognised element. characters receives element text and stores it in the field chosen by
 * element name. Each getter logs the stored value under TAG at debug level and returns it. Values
 * stay null until their element is seen, and a later element with the same name replaces the
 * earlier value. One shared instance is reached through getInstance.
 */
package com.hikvision.dmb.capability;

import android.util.Log;

public class ComponentsSupportInfo extends CapabilityXmlInfo {
    /**
     * Lazily created single instance returned by getInstance.
     */
    private static ComponentsSupportInfo _componentsSupportInfo = null; //静态变量
    private static final String TAG = "ComponentsSupportInfo";

    /**
     * Each field keeps element text exactly as it was delivered, with no trimming or conversion,
     * so callers must compare the strings themselves.
     */
    private String supportMicAudioInput ;
    private String supportMcu;
    private String supportTempSensor;
    private String supportTempProtectHigh;
    private String supportTempProtectLow;
    private String supportLightSensor;
    private String supportCardSwap;
    private String supportHdmiInput;
    private String supportVgaInput;
    private String supportSwitchVideoInput;
    private String supportHdmiVideoOutput;
    private String supportHdmiAudioOutput;
    private String supportLvdsVideoOutput;
    private String supportIrRemoter;
    private String support433Remoter;
    private String support34gModule;
    private String supportEchoCancel;


    /**
     * These elements are not named as support flags, but their values are stored the same way, as
     * unparsed text.
     */
    private String resoltionOutputMax;
    private String videoDecodeChannels;
    private String shutDownMethod;
    private String memoryCardType;

    private String supportBlueTooth;
    private String supportCamera;
    private String supportBuzzer;
    private String supportBlAdj;
    private String powerLogo;
    private String supportHdmiResSet;



    /**
     * Creates the instance on the first call; the second null check inside the lock on the class
     * stops callers that waited for the lock from building another one.
     */
    public static ComponentsSupportInfo getInstance(){
        if(_componentsSupportInfo==null){
            synchronized (ComponentsSupportInfo.class){
                if(_componentsSupportInfo==null){
                    _componentsSupportInfo = new ComponentsSupportInfo();
                }
            }
        }
        return _componentsSupportInfo;
    }

    /**
     * The is-prefixed getters return the stored String, not a boolean, and return null when the
     * element was absent.
     */
    public String isSupportMicAudioInput() {
        Log.d(TAG, "isSupportMicAudioInput: value =="+supportMicAudioInput);
        return supportMicAudioInput;
    }

    public String isSupportMcu() {
        Log.d(TAG, "isSupportMcu: value =="+supportMcu);
        return supportMcu;
    }

    public String isSupportTempSensor() {
        Log.d(TAG, "isSupportTempSensor: value =="+supportTempSensor);
        return supportTempSensor;
    }

    public String isSupportLightSensor() {
        Log.d(TAG, "isSupportLightSensor: value =="+supportLightSensor);
        return supportLightSensor;
    }

    public String isSupportCardSwap() {
        Log.d(TAG, "isSupportCardSwap: value =="+supportCardSwap);
        return supportCardSwap;
    }

    public String isSupportHdmiInput() {
        Log.d(TAG, "isSupportHdmiInput: value =="+supportHdmiInput);
        return supportHdmiInput;
    }

    public String isSupportVgaInput() {
        Log.d(TAG, "isSupportVgaInput: value =="+supportVgaInput);
        return supportVgaInput;
    }

    public String isSupportSwitchVideoInput() {
        Log.d(TAG, "isSupportSwitchVideoInput: value =="+supportSwitchVideoInput);
        return supportSwitchVideoInput;
    }

    public String isSupportHdmiVideoOutput() {
        Log.d(TAG, "isSupportHdmiVideoOutput: value =="+supportHdmiVideoOutput);
        return supportHdmiVideoOutput;
    }

    public String isSupportHdmiAudioOutput() {
        Log.d(TAG, "isSupportHdmiAudioOutput: value =="+supportHdmiAudioOutput);
        return supportHdmiAudioOutput;
    }

    public String isSupportLvdsVideoOutput() {
        Log.d(TAG, "isSupportLvdsVideoOutput: value =="+supportLvdsVideoOutput);
        return supportLvdsVideoOutput;
    }

    public String isSupportIrRemoter() {
        Log.d(TAG, "isSupportIrRemoter: value =="+supportIrRemoter);
        return supportIrRemoter;
    }

    public String isSupport433Remoter() {
        Log.d(TAG, "isSupport433Remoter: value =="+support433Remoter);
        return support433Remoter;
    }

    public String isSupport34gModule() {
        Log.d(TAG, "isSupport34gModule: value =="+support34gModule);
        return support34gModule;
    }

    /**
     * Filled from element support_echo_cancellation into field supportEchoCancel.
     */
    public String isSupportEchoCancellation() {
        Log.d(TAG, "isSupportEchoCancellation: value =="+supportEchoCancel);
        return supportEchoCancel;
    }

    /**
     * The temperature protection getters drop the support prefix that their elements carry; they
     * read support_temp_protect_high and support_temp_protect_low.
     */
    public String getTempProtectHigh() {
        Log.d(TAG, "getTempProtectHigh: value =="+supportTempProtectHigh);
        return supportTempProtectHigh;
    }

    public String getTempProtectLow() {
        Log.d(TAG, "getTempProtectLow: value =="+supportTempProtectLow);
        return supportTempProtectLow;
    }

    /**
     * The name is spelled as in its element, resoltion_output_max, which characters must match
     * exactly.
     */
    public String getResoltionOutputMax() {
        Log.d(TAG, "getResoltionOutputMax: value =="+resoltionOutputMax);
        return resoltionOutputMax;
    }

    public String getVideoDecodeChannels() {
        Log.d(TAG, "getVideoDecodeChannels: value =="+videoDecodeChannels);
        return videoDecodeChannels;
    }

    public String getShutDownMethod() {
        Log.d(TAG, "getShutDownMethod: value =="+shutDownMethod);
        return shutDownMethod;
    }

    public String getMemoryCardType() {
        Log.d(TAG, "getMemoryCardType: value =="+memoryCardType);
        return memoryCardType;
    }

    public String isSupportBlueTooth() {
        Log.d(TAG, "isSupportBlueTooth: value =="+supportBlueTooth);
        return supportBlueTooth;
    }

    public String isSupportCamera() {
        Log.d(TAG, "isSupportCamera: value =="+supportCamera);
        return supportCamera;
    }

    public String isSupportBuzzer() {
        Log.d(TAG, "isSupportBuzzer: value =="+supportBuzzer);
        return supportBuzzer;
    }

    /**
     * Reads field supportBlAdj, which is set from element support_bl_adj.
     */
    public String isSupportBacklightAdjust() {
        Log.d(TAG, "isSupportBacklightAdjust: value =="+supportBlAdj);
        return supportBlAdj;
    }

    /**
     * Returns powerLogo, which characters fills from element support_animation_logo.
     */
    public String isSupportPowerLogo() {
        Log.d(TAG, "isSupportPowerLogo: value =="+powerLogo);
        return powerLogo;
    }
    /**
     * Returns the text of element support_hdmi_selfdefine_res.
     */
    public String isSupportHdmiResSet() {
        Log.d(TAG, "isSupportHdmiResSet: value =="+supportHdmiResSet);
        return supportHdmiResSet;
    }



    /**
     * Matches on the element name only and ignores the path argument, so an element with a listed
     * name anywhere in the document sets its field. Names that are not listed change no field.
     */
    @Override
    public void characters(String xparh,String qName, String chars) {
        if("support_mic_audio_input".equals(qName)){
            supportMicAudioInput = chars;
        }else  if("support_mcu".equals(qName)){
            supportMcu = chars;
        }else  if("support_temp_sensor".equals(qName)){
            supportTempSensor = chars;
        }else  if("support_light_sensor".equals(qName)){
            supportLightSensor = chars;
        }else  if("support_card_swap".equals(qName)){
            supportCardSwap = chars;
        }else  if("support_hdmi_input".equals(qName)){
            supportHdmiInput = chars;
        }else  if("support_vga_input".equals(qName)){
            supportVgaInput = chars;
        }else  if("support_switch_video_input".equals(qName)){
            supportSwitchVideoInput = chars;
        }
        else  if("support_hdmi_video_output".equals(qName)){
            supportHdmiVideoOutput = chars;
        }
        else  if("support_hdmi_audio_output".equals(qName)){
            supportHdmiAudioOutput = chars;
        }
        else  if("support_lvds_video_output".equals(qName)){
            supportLvdsVideoOutput = chars;
        }
        else  if("support_ir_remoter".equals(qName)){
            supportIrRemoter = chars;
        }
        else  if("support_433_remoter".equals(qName)){
            support433Remoter = chars;
        }
        else  if("support_34g_module".equals(qName)){
            support34gModule = chars;
        }
        else  if("support_echo_cancellation".equals(qName)){
            supportEchoCancel = chars;
        }

        else  if("support_temp_protect_high".equals(qName)){
            supportTempProtectHigh = chars;
        }
        else  if("support_temp_protect_low".equals(qName)){
            supportTempProtectLow = chars;
        }
        else  if("resoltion_output_max".equals(qName)){
            resoltionOutputMax = chars;
        }
        else  if("video_decode_channels".equals(qName)){
            videoDecodeChannels = chars;
        }
        else  if("shutdown_method".equals(qName)){
            shutDownMethod = chars;
        }
        else  if("memory_card_type".equals(qName)){
            memoryCardType = chars;
        }


        else if("support_bluetooth".equals(qName)){
            supportBlueTooth = chars;
        }else if("support_camera".equals(qName)){
            supportCamera = chars;
        }else if("support_buzzer".equals(qName)){
            supportBuzzer = chars;
        }else if("support_bl_adj".equals(qName)){
            supportBlAdj = chars;
        }else if("support_animation_logo".equals(qName)){
            powerLogo = chars;
        }
        else if("support_hdmi_selfdefine_res".equals(qName)){
            supportHdmiResSet = chars;
        }
    }
}
