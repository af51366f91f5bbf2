/*
 * Holds the capability set's enable flag, version and device code as raw element text. The parser
 * fills one shared instance through characters(); each getter logs and returns the stored text,
 * which is null until the element has been parsed.
 */
package com.hikvision.dmb.capability;

import android.util.Log;

public class CapabilityBaseInfo extends CapabilityXmlInfo{


    private static final String TAG = "CapabilityBaseInfo";
    private String capSetEnable;
    private String capSetVersion;
    private String deviceCode;
    /**
     * Shared instance, created once through double-checked locking in getInstance().
     */
    private static volatile CapabilityBaseInfo _capabilityBaseInfo;

    public static  CapabilityBaseInfo getInstance(){
        if(_capabilityBaseInfo == null){
            synchronized (CapabilityBaseInfo.class){
                if(_capabilityBaseInfo == null){
                    _capabilityBaseInfo = new CapabilityBaseInfo();
                }
            }
        }
        return _capabilityBaseInfo;
    }


    public String getDeviceCode() {
        Log.d(TAG,"getDeviceCode: value ==" + deviceCode);
        return deviceCode;
    }



    public String getCapabilityVersion() {
        Log.d(TAG,"getCapabilityVersion: value ==" + capSetVersion);
        return capSetVersion;
    }



    public String getCapabilityEnable() {
        Log.d(TAG,"getCapabilityEnable: value ==" + capSetEnable);
        return capSetEnable;
    }

    /**
     * Maps "device_code", "cap_set_version" and "cap_set_enable" to their fields and ignores other
     * tags. A repeated tag overwrites the earlier value.
     */
    @Override
    public void characters(String uri, String name, String value){
        if("device_code".equals(name)){
            deviceCode = value;
        }else if("cap_set_version".equals(name)){
            capSetVersion = value;
        }else if("cap_set_enable".equals(name)){
            capSetEnable = value;
        }else{
            return;
        }

    }
}
