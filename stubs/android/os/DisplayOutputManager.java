/*
 * Stand-in for Rockchip's DisplayOutputManager (rk3288 board framework). The displays are Android's
 * own; each display's chosen mode and overscan are kept in memory and read back.
 */
package android.os;

import android.graphics.Rect;
import android.hardware.display.DisplayManagerGlobal;
import android.view.Display;

import java.util.HashMap;
import java.util.Map;

public class DisplayOutputManager {
    private static final Map<Integer, String> modes = new HashMap<>();
    private static final Map<Integer, Rect> overScans = new HashMap<>();

    public int getDisplayNumber() {
        return DisplayManagerGlobal.getInstance().getDisplayIds().length;
    }

    /** The display's modes as WIDTHxHEIGHTp-RATE; type names the output interface and is not used here. */
    public String[] getModeList(int display, int type) {
        Display d = DisplayManagerGlobal.getInstance().getRealDisplay(display);
        if (d == null) {
            return null;
        }
        Display.Mode[] supported = d.getSupportedModes();
        if (supported.length == 0) {
            supported = new Display.Mode[]{d.getMode()};
        }
        String[] list = new String[supported.length];
        for (int i = 0; i < supported.length; i++) {
            list[i] = supported[i].getPhysicalWidth() + "x" + supported[i].getPhysicalHeight() + "p-"
                    + Math.round(supported[i].getRefreshRate());
        }
        return list;
    }

    public void setMode(int display, int type, String mode) {
        synchronized (modes) {
            modes.put(display, mode);
        }
    }

    public void saveConfig() {
    }

    /** Sets the overscan of all four edges, as a percentage of the screen. */
    public void setOverScan(int display, int direction, int value) {
        synchronized (overScans) {
            overScans.put(display, new Rect(value, value, value, value));
        }
    }

    public Rect getOverScan(int display) {
        synchronized (overScans) {
            Rect rect = overScans.get(display);
            return rect != null ? new Rect(rect) : new Rect(100, 100, 100, 100);
        }
    }
}
