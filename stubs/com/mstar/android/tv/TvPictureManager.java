/*
 * Stand-in for MStar's TvPictureManager (madison board): the panel backlight, kept in memory.
 */
package com.mstar.android.tv;

public class TvPictureManager {
    private static final TvPictureManager instance = new TvPictureManager();

    private int backlight = 100;
    private boolean enabled = true;

    public static TvPictureManager getInstance() {
        return instance;
    }

    public synchronized int getBacklight() {
        return backlight;
    }

    public synchronized boolean setBacklight(int value) {
        backlight = value;
        return true;
    }

    public synchronized void disableBacklight() {
        enabled = false;
    }

    public synchronized void enableBacklight() {
        enabled = true;
    }

    public synchronized boolean isBacklightEnabled() {
        return enabled;
    }
}
