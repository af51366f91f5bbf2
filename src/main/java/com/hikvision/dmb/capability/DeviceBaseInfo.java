/*
 * Holds basic device description strings, such as board platform and touch settings, taken from
 * capability XML element text. characters stores text by exact element name into one of seven
 * fields, ignoring the path and any other name. Each getter logs its value under TAG and returns
 * it, or null if the element was never seen. A single shared instance comes from getInstance,
 * which creates it on first use under a lock on the class.
 */
package com.hikvision.dmb.capability;

import android.util.Log;

public class DeviceBaseInfo extends CapabilityXmlInfo {

    private static DeviceBaseInfo _deviceBaseInfo = null; //静态变量
    private static final String TAG = "DeviceBaseInfo";

    private String boardPlatform;
    private String buildProduct;
    private String touchDeviceType;
    private String touchRotation;
    private String lvdsParamType;
    private String panelColorTempType;
    private String backlightPolarity;


    /**
     * Checks for null once before taking the class lock and again inside it, so callers that
     * waited for the lock reuse the instance already built.
     */
    public static DeviceBaseInfo getInstance(){
        if(_deviceBaseInfo==null){
            synchronized (DeviceBaseInfo.class){
               if(_deviceBaseInfo==null){
                   _deviceBaseInfo = new DeviceBaseInfo();
               }
            }
        }
        return _deviceBaseInfo;
    }


    public String getBoardPlatform() {
        Log.d(TAG, "getBoardPlatform: value =="+boardPlatform);
        return boardPlatform;
    }

    public String getBuildProduct() {
        Log.d(TAG, "getBuildProduct: value =="+buildProduct);
        return buildProduct;
    }

    public String getTouchDeviceType() {
        Log.d(TAG, "getTouchDeviceType: value =="+touchDeviceType);
        return touchDeviceType;
    }

    public String getTouchRotation() {
        Log.d(TAG, "getTouchRotation: value =="+touchRotation);
        return touchRotation;
    }

    public String getLvdsParamType() {
        Log.d(TAG, "getLvdsParamType: value =="+lvdsParamType);
        return lvdsParamType;
    }

    public String getPanelColorTempType() {
        Log.d(TAG, "getPanelColorTempType: value =="+panelColorTempType);
        return panelColorTempType;
    }

    /**
     * Reads the field set from element backlight_polarity; the getter's capital L differs from the
     * field name.
     */
    public String getBackLightPolarity() {
        Log.d(TAG, "getBackLightPolarity: value =="+backlightPolarity);
        return backlightPolarity;
    }

    /**
     * A repeated element name overwrites the earlier value, so the last occurrence in the document
     * wins.
     */
    @Override
    public void characters(String xparh,String qName, String chars) {
        if("board_platform".equals(qName)){
            boardPlatform = chars;
        }else  if("build_product".equals(qName)){
            buildProduct = chars;
        }else  if("touch_device_type".equals(qName)){
            touchDeviceType = chars;
        }else  if("touch_rotation".equals(qName)){
            touchRotation = chars;
        }else  if("lvds_param_type".equals(qName)){
            lvdsParamType = chars;
        }else  if("panel_color_temp_type".equals(qName)){
            panelColorTempType = chars;
        }else  if("backlight_polarity".equals(qName)){
            backlightPolarity = chars;
        }
    }
}
