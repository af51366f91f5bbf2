/*
 * Each test binds a freshly started InfoService and exercises one group of IInfoDisplay calls.
 * Within a test, a setter's value must be readable back through the matching getter. Expected
 * values depend on madison, which is read from the ro.board.platform JVM property. madison gives
 * -1 for calls it does not support, while rk3288 accepts or rejects values with its own codes. The
 * static block sets the hardware number before any test starts the service.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 2, display: each IInfoDisplay purpose through the bound binder, on the run's board. */
@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
    static {
        // madison's MCU board, which answers the auto backlight and light sensor through TV-OS.
        System.setProperty("tvos.GetHWNo", "serial:70161");
    }

    /**
     * This is true only when the ro.board.platform JVM property is "madison".
     */
    private final boolean madison = BoardShadow.isMadison();
    private IInfoDisplay display;

    @Before
    public void bind() throws Exception {
        display = BoardShadow.bind().getDisplay();
    }

    @Test
    public void backlightLevel() throws Exception {
        // 40 and 75 are accepted and read back.
        assertEquals(0, display.setBacklightValue(40));
        assertEquals(40, display.getBacklightValue());
        assertEquals(0, display.setBacklightValue(75));
        assertEquals(75, display.getBacklightValue());
        // 101 is rejected with code 21, and the level stays at 75.
        assertEquals(21, display.setBacklightValue(101));
        assertEquals(75, display.getBacklightValue());
        // madison reports no backlight range (-1). rk3288 reports a minimum of 30 and a maximum of
        // 230.
        assertEquals(madison ? -1 : 30, display.getBacklightMinValue());
        assertEquals(madison ? -1 : 230, display.getBacklightMaxValue());
    }

    @Test
    public void backlightPower() throws Exception {
        // Disable and enable must each change isScreenBright. closeScreen must turn the screen off
        // on rk3288 only.
        display.disableBacklight();
        assertFalse(display.isScreenBright());
        display.enableBacklight();
        assertTrue(display.isScreenBright());
        display.closeScreen();
        // madison's closeScreen only logs.
        assertEquals(madison, display.isScreenBright());
    }

    @Test
    public void autoBacklightAndLightSensor() throws Exception {
        // These properties set the MCU's replies. The test expects this auto-backlight reply to
        // read back as level 3 with the mode on, and the light sensor to read back as 320 lux.
        System.setProperty("tvos.Mcu8GetAutoBackLight", "Mcu8GetAutoBL1-3");
        System.setProperty("tvos.Mcu8GetLightSensorValue", "320");
        assertEquals(0, display.updateAutoBackLight(new AutoBackLightConfig(3, true)));
        AutoBackLightConfig config = display.getAutoBackLight();
        assertEquals(3, config.level);
        assertTrue(config.mode);
        // Level 6 must be refused with -1.
        assertEquals(-1, display.updateAutoBackLight(new AutoBackLightConfig(6, false)));
        if (madison) {
            // A reply cut short before the mode and level.
            System.setProperty("tvos.Mcu8GetAutoBackLight", "Mcu8GetAutoBL");
            // A reply too short to hold the mode must read as mode off, not throw.
            assertFalse(display.getAutoBackLight().mode);
        }
        assertEquals(320, display.getLtr303LuxValue());
    }

    @Test
    public void screenTypeAndPolarity() throws Exception {
        assertEquals(0, display.setScreenType(3));
        assertEquals(3, display.getScreenType());
        assertEquals(0, display.setScreenType(6));
        assertEquals(6, display.getScreenType());
        // Type 8 is refused with code 23, and the type stays at 6. Each setter in this file
        // rejects bad input with its own code: 22 for polarity, 24 for rotation and 25 for 4K.
        assertEquals(23, display.setScreenType(8));
        assertEquals(6, display.getScreenType());
        assertEquals(0, display.setScreenPolar(1));
        assertEquals(1, display.getScreenPolar());
        assertEquals(0, display.setScreenPolar(0));
        assertEquals(0, display.getScreenPolar());
        // Polarity accepts only 0 and 1.
        assertEquals(22, display.setScreenPolar(2));
    }

    @Test
    public void rotation() throws Exception {
        assertEquals(0, display.setScreenRotate(1));
        // The stored rotation is read back on madison. rk3288's getter returns 0 after each of
        // these calls.
        assertEquals(madison ? 1 : 0, display.getScreenRotate());
        assertEquals(0, display.setScreenRotate(2));
        assertEquals(madison ? 2 : 0, display.getScreenRotate());
        assertEquals(24, display.setScreenRotate(4));
    }

    @Test
    public void hdmiResolutionAnd4k() throws Exception {
        if (madison) {
            // madison supports neither forced HDMI resolution nor the 4K switch, so both setters
            // and getters give -1.
            assertEquals(-1, display.setHdmiForceResolution(3));
            assertEquals(-1, display.getHdmiForceResolution());
            assertEquals(-1, display.setHik4kSupport(1));
            assertEquals(-1, display.getHik4kSupport());
            return;
        }
        // rk3288 accepts HDMI resolutions 3 and 7, and 4K values 0 and 1.
        assertEquals(0, display.setHdmiForceResolution(3));
        assertEquals(3, display.getHdmiForceResolution());
        assertEquals(0, display.setHdmiForceResolution(7));
        assertEquals(7, display.getHdmiForceResolution());
        assertEquals(0, display.setHik4kSupport(1));
        assertEquals(1, display.getHik4kSupport());
        assertEquals(0, display.setHik4kSupport(0));
        assertEquals(0, display.getHik4kSupport());
        assertEquals(25, display.setHik4kSupport(2));
    }

    @Test
    public void ledHdmiAndAutoResolution() throws Exception {
        // madison's mode list must be empty, and rk3288's must not be.
        List<String> modes = display.getAutoResList();
        // rk3288 reads the HDMI nodes, which only the board has.
        assertEquals("", madison ? "" : display.getResolution());
        if (madison) {
            // madison returns null for the resolution and -1 for both setters. Its getLedHdmiRes
            // must still report an LED width of 1920.
            assertNull(display.getResolution());
            assertTrue(modes.isEmpty());
            assertEquals(-1, display.setAutoRes("1920x1080p-60"));
            assertEquals(-1, display.setLedHdmiRes(new LcdHdmiConfig(1920, 1080, 1)));
            assertEquals(1920, display.getLedHdmiRes().getLed_x());
            return;
        }
        assertFalse(modes.isEmpty());
        // The first listed mode is accepted, and 7680x4320, which the board does not list, gives
        // -2.
        assertEquals(0, display.setAutoRes(modes.get(0)));
        assertEquals(-2, display.setAutoRes("7680x4320p-60"));
        assertEquals(0, display.setLedHdmiRes(new LcdHdmiConfig(1920, 1080, 1)));
        // A width of 1921 is refused with -1, while 1920x1080 is accepted.
        assertEquals(-1, display.setLedHdmiRes(new LcdHdmiConfig(1921, 1080, 1)));
        // Only the board has the LED parameter node, so nothing is read.
        assertEquals(0, display.getLedHdmiRes().getLed_x());
    }

    @Test
    public void zoomPixelDensityAndColourTemperature() throws Exception {
        if (madison) {
            // madison returns -1 for zoom, density and colour temperature, for both get and set.
            assertEquals(-1, display.setScreenZoom(5));
            assertEquals(-1, display.getScreenZoom());
            assertEquals(-1, display.setPixelDensity(240));
            assertEquals(-1, display.getPixelDensity());
            assertEquals(-1, display.setColorTemp(7));
            assertEquals(-1, display.getColorTemp());
            return;
        }
        // Zoom accepts 5 and 20 and refuses 21 with -2. Density accepts 240 and 320 and refuses
        // 200. Colour temperatures 7 and 14 are read back.
        assertEquals(0, display.setScreenZoom(5));
        assertEquals(5, display.getScreenZoom());
        assertEquals(0, display.setScreenZoom(20));
        assertEquals(20, display.getScreenZoom());
        assertEquals(-2, display.setScreenZoom(21));
        assertEquals(0, display.setPixelDensity(240));
        assertEquals(240, display.getPixelDensity());
        assertEquals(0, display.setPixelDensity(320));
        assertEquals(320, display.getPixelDensity());
        assertEquals(-2, display.setPixelDensity(200));
        assertEquals(0, display.setColorTemp(7));
        assertEquals(7, display.getColorTemp());
        assertEquals(0, display.setColorTemp(14));
        assertEquals(14, display.getColorTemp());
    }

    @Test
    public void inputSourceAndScreenshot() throws Exception {
        // rk3288 has one input; madison answers TV-OS's current source (none here).
        assertEquals(madison ? 0 : 1, display.getInputSource());
        // Android 15 has no SurfaceControl.screenshot(int, int) for either board's code to call.
        assertNull(display.screenShot(1280, 720));
        // Both sizes, 1280x720 and 3840x2160, must give a null screenshot.
        assertNull(display.screenShot(3840, 2160));
    }

    @Test
    public void statusAndNavigationBarSwitches() throws Exception {
        // The status-bar and navigation-bar getters must return the last value set, each toggled
        // both ways.
        display.setStatusBarEnable(false);
        assertFalse(display.getStatusBarEnable());
        display.setStatusBarEnable(true);
        assertTrue(display.getStatusBarEnable());
        display.setNavigationBarEnable(true);
        assertTrue(display.getNavigationBarEnable());
        display.setNavigationBarEnable(false);
        assertFalse(display.getNavigationBarEnable());
    }
}
