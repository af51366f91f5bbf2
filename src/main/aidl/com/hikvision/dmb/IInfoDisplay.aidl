package com.hikvision.dmb;

import com.hikvision.dmb.AutoBackLightConfig;
import android.graphics.Bitmap;
import com.hikvision.dmb.LcdHdmiConfig;

interface IInfoDisplay {
    int getInputSource();
    int getBacklightValue();
    int setBacklightValue(int level);
    void disableBacklight();
    void enableBacklight();
    int getScreenType();
    int setScreenType(int screenType);
    int getScreenPolar();
    int setScreenPolar(int polar);
    int getScreenRotate();
    int setScreenRotate(int rotate);
    int updateAutoBackLight(in AutoBackLightConfig config);
    AutoBackLightConfig getAutoBackLight();
    int setHdmiForceResolution(int resolution);
    int getHdmiForceResolution();
    int getHik4kSupport();
    int setHik4kSupport(int support);
    Bitmap screenShot(int width, int height);
    boolean isScreenBright();
    String getResolution();
    int setColorTemp(int colorTemp);
    int getColorTemp();
    int getLtr303LuxValue();
    boolean getStatusBarEnable();
    void setStatusBarEnable(boolean prefsEnable);
    boolean getNavigationBarEnable();
    void setNavigationBarEnable(boolean prefsEnable);
    int getBacklightMinValue();
    int getBacklightMaxValue();
    int getPixelDensity();
    int setPixelDensity(int value);
    int setLedHdmiRes(in LcdHdmiConfig config);
    LcdHdmiConfig getLedHdmiRes();
    void closeScreen();
    List<String> getAutoResList();
    int setAutoRes(String res);
    int setScreenZoom(int zoom);
    int getScreenZoom();
}
