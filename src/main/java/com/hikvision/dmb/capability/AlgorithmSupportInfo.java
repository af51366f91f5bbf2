/*
 * Holds the algorithm-support flags read from the capability XML, as the raw text of each element.
 * The parser fills one shared instance through characters(), which the base handler calls for each
 * element's text. The getters log and return that text, or null when the element was never seen.
 * Callers get the instance from getInstance() and must parse first for the values to be set.
 */
package com.hikvision.dmb.capability;

import android.util.Log;

public class AlgorithmSupportInfo extends CapabilityXmlInfo{

    private final static String TAG = "AlgorithmSupportInfo";
    /**
     * Single shared instance; volatile so the double-checked creation in getInstance() publishes a
     * fully built object to other threads.
     */
    private static volatile AlgorithmSupportInfo _algorithmSupportInfo;

    private String support_android_face;
    private String support_hi_face;
    private String support_dark_face;
    private String support_identity_card;
    private String support_entrance;


    public static AlgorithmSupportInfo getInstance(){
        if(_algorithmSupportInfo == null){
            synchronized (AlgorithmSupportInfo.class){
                if(_algorithmSupportInfo == null){
                    _algorithmSupportInfo = new AlgorithmSupportInfo();
                }
            }
        }
        return _algorithmSupportInfo;
    }

    /**
     * 是否支持android算法
     */
    public String isSupportAndroidFace() {
        Log.d(TAG,"isSupportAndroidFace: value ==" + support_android_face);
        return support_android_face;
    }

    /**
     * 是否支持海思算法
     */
    public String isSupportHisiFace() {
        Log.d(TAG,"isSupportHisiFace: value ==" + support_hi_face);
        return support_hi_face;
    }

    /**
     * 是否支持暗脸算法
     */
    public String isSupportDarkFace() {
        Log.d(TAG,"isSupportDarkFace: value ==" + support_dark_face);
        return support_dark_face;
    }

    /**
     * 是否支持证件算法
     */
    public String isSupportIdentityCard() {
        Log.d(TAG,"isSupportIdentityCard: value ==" + support_identity_card);
        return support_identity_card;
    }

    /**
     * 是否支持出入口型算法
     */
    public String isSupportEntrance() {
        Log.d(TAG,"isSupportEntrance: value ==" + support_entrance);
        return support_entrance;
    }


    /**
     * Matches the element's local name against the five known tags and stores its text; other
     * names are ignored. If a tag repeats, the last value wins.
     */
    @Override
    public void characters(String uri, String name, String value){
        if("support_android_face".equals(name)){
            support_android_face = value;
        }else if("support_hi_face".equals(name)){
            support_hi_face = value;
        }else if("support_dark_face".equals(name)){
            support_dark_face = value;
        }else if("support_identity_card".equals(name)){
            support_identity_card = value;
        }else if("support_entrance".equals(name)){
            support_entrance = value;
        }else{
            return;
        }

    }
}
