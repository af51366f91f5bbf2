/*
 * Exposes display control to Binder clients through the IInfoDisplay AIDL stub: backlight, screen
 * type, polarity, rotation, zoom, colour temperature, resolution, pixel density, screenshots, and
 * the status and navigation bars. Most methods fetch the display manager again on each call with
 * ManagerFactory.getManager(InfoService.managerType), so the static manager type in InfoService,
 * read at call time, chooses which implementation answers. The context reaches the manager only
 * for the backlight level, its limits and rotation. The status bar and navigation bar flags are
 * handled here directly, stored in Settings.System as the integers 1 and 0.
 */
package com.hikvision.dmb.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.util.Log;

import com.hikvision.dmb.AutoBackLightConfig;
import com.hikvision.dmb.IInfoDisplay;
import com.hikvision.dmb.LcdHdmiConfig;
import com.hikvision.dmb.factory.ManagerFactory;

import java.util.List;

public class InfoDisplayService extends IInfoDisplay.Stub {
    /**
     * This is used for the backlight and rotation calls and for the content resolver behind the
     * bar flags, and it is never checked for null.
     */
    private Context context = null;

    public InfoDisplayService(Context _context) {
        this.context = _context;
    }

    @Override
    public int getInputSource() {
        Log.d("InfoDisplayService", "getInputSource()");
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getInputSource();
    }

    @Override
    public int getBacklightValue() {
        Log.d("InfoDisplayService", "getBacklightValue()");
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getBacklightValue(this.context);
    }

    /**
     * The level goes unchanged to the manager, with no clamping to getBacklightMinValue or
     * getBacklightMaxValue, and the manager's int result is returned as it is.
     */
    @Override
    public int setBacklightValue(int level) {
        Log.d("InfoDisplayService", "setBacklightValue() value = " + level);
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setBacklightValue(this.context, level);
    }

    /**
     * Unlike the calls above, backlight switching and most of the screen calls below log nothing
     * and pass the manager's result straight through.
     */
    @Override
    public void disableBacklight() {
        ManagerFactory.getManager(InfoService.managerType).getDisplayManager().disableBacklight();
    }

    @Override
    public void enableBacklight() {
        ManagerFactory.getManager(InfoService.managerType).getDisplayManager().enableBacklight();
    }

    @Override
    public int getScreenType() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getScreenType();
    }

    @Override
    public int setScreenType(int screenType) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setScreenType(screenType);
    }

    @Override
    public int getScreenPolar() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getScreenPolar();
    }

    @Override
    public int setScreenPolar(int polar) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setScreenPolar(polar);
    }

    /**
     * Both rotation calls hand the stored context to the manager, unlike the type and polarity
     * calls.
     */
    @Override
    public int getScreenRotate() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getScreenRotate(this.context);
    }

    @Override
    public int setScreenRotate(int rotate) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setScreenRotate(this.context, rotate);
    }

    /**
     * The config object arrives from the caller and is handed over unchanged, and getAutoBackLight
     * returns whatever config the manager holds.
     */
    @Override
    public int updateAutoBackLight(AutoBackLightConfig config) {
        Log.d("InfoDisplayService", "updateAutoBackLight()");
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().updateAutoBackLight(config);
    }

    @Override
    public AutoBackLightConfig getAutoBackLight() {
        Log.d("InfoDisplayService", "getAutoBackLight()");
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getAutoBackLight();
    }

    @Override
    public int setHdmiForceResolution(int resolution) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setHdmiForceResolution(resolution);
    }

    @Override
    public int getHdmiForceResolution() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getHdmiForceResolution();
    }

    @Override
    public int getHik4kSupport() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getHik4kSupport();
    }

    @Override
    public int setHik4kSupport(int support) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setHik4kSupport(support);
    }

    /**
     * The requested width and height go unchanged to the manager, which produces the Bitmap; a
     * remote caller receives a marshalled copy.
     */
    @Override
    public Bitmap screenShot(int width, int height) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().screenShot(width, height);
    }

    @Override
    public boolean isScreenBright() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().isScreenBright();
    }

    @Override
    public String getResolution() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getResolution();
    }

    @Override
    public int setColorTemp(int colorTemp) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setColorTemp(colorTemp);
    }

    @Override
    public int getColorTemp() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getColorTemp();
    }

    @Override
    public int getLtr303LuxValue() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getLtr303LuxValue();
    }

    /**
     * Returns true only when status_bar_enable holds exactly 1, so a value of 0 or 2 gives false.
     * A missing setting throws SettingNotFoundException, which is logged and also gives false.
     */
    @Override
    public boolean getStatusBarEnable() {
        boolean enable = false;
        try {
            if (1 == Settings.System.getInt(this.context.getContentResolver(), "status_bar_enable")) {
                enable = true;
            }
        } catch (Settings.SettingNotFoundException e) {
            Log.d("InfoDisplayService", "getStatusBarEnable: " + e);
        }
        Log.d("InfoDisplayService", "status bar prefsEnable = " + enable);
        return enable;
    }

    @Override
    public void setStatusBarEnable(boolean prefsEnable) {
        // Writes 1 for true and 0 for false, the values getStatusBarEnable maps back to the same
        // boolean, so a set followed by a get round-trips.
        Settings.System.putInt(this.context.getContentResolver(), "status_bar_enable", prefsEnable ? 1 : 0);
    }

    /**
     * Follows the same rule as the status bar: it is true only for a stored 1 in
     * navigation_bar_enable, and false for any other value or when the setting does not exist yet.
     */
    @Override
    public boolean getNavigationBarEnable() {
        boolean enable = false;
        try {
            if (1 == Settings.System.getInt(this.context.getContentResolver(), "navigation_bar_enable")) {
                enable = true;
            }
        } catch (Settings.SettingNotFoundException e) {
            Log.d("InfoDisplayService", "getNavigationBarEnable: " + e);
        }
        Log.d("InfoDisplayService", "navigation bar prefsEnable = " + enable);
        return enable;
    }

    @Override
    public void setNavigationBarEnable(boolean prefsEnable) {
        // Stores 1 or 0 under the key that getNavigationBarEnable reads.
        Settings.System.putInt(this.context.getContentResolver(), "navigation_bar_enable", prefsEnable ? 1 : 0);
    }

    /**
     * The minimum and maximum are read through the manager with the context; a client can check a
     * level against them before calling setBacklightValue, since this class does not enforce them.
     */
    @Override
    public int getBacklightMinValue() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getBacklightMinValue(this.context);
    }

    @Override
    public int getBacklightMaxValue() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getBacklightMaxValue(this.context);
    }

    @Override
    public int getPixelDensity() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getPixelDensity();
    }

    @Override
    public int setPixelDensity(int value) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setPixelDensity(value);
    }

    @Override
    public int setLedHdmiRes(LcdHdmiConfig config) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setLedHdmiRes(config);
    }

    @Override
    public LcdHdmiConfig getLedHdmiRes() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getLedHdmiRes();
    }

    /**
     * This takes no argument and returns nothing, so the client gets no result showing whether the
     * screen went off.
     */
    @Override
    public void closeScreen() {
        ManagerFactory.getManager(InfoService.managerType).getDisplayManager().closeScreen();
    }

    @Override
    public List<String> getAutoResList() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getAutoResList();
    }

    /**
     * The string goes to the manager as it is, with no check here that it appears in
     * getAutoResList.
     */
    @Override
    public int setAutoRes(String res) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setAutoRes(res);
    }

    @Override
    public int setScreenZoom(int zoom) {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().setScreenZoom(zoom);
    }

    @Override
    public int getScreenZoom() {
        return ManagerFactory.getManager(InfoService.managerType).getDisplayManager().getScreenZoom();
    }
}
