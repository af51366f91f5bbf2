/*
 * These tests read the board's capability XML through the bound binder. The static block runs
 * once, before any test binds. It sets the hardware-number property and deletes any earlier board
 * file. On rk3288 it then writes the XML under /secret/hikparam, so the service reads that file,
 * while madison finds no file and answers from its own data. The tests compare each field, and the
 * decode-size checks, with the expected values for the run's board. The file is removed after the
 * class finishes.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Job 8, capability: the board's capability XML read through the binder. rk3288 keeps it under
 * /secret/hikparam; madison falls back to the app's asset for its hardware number.
 */
@RunWith(RobolectricTestRunner.class)
public class CapabilityTest {
    static final Path BOARD_FILE = Paths.get("/secret/hikparam/Infocapset.xml");

    static {
        // On madison, this property supplies the device code. "serial:70161" is expected to yield
        // "70161".
        System.setProperty("tvos.GetHWNo", "serial:70161");
        try {
            // The file is deleted first, so a copy left by an earlier run cannot change madison's
            // answers.
            Files.deleteIfExists(BOARD_FILE);
            if (!BoardShadow.isMadison()) {
                Files.createDirectories(BOARD_FILE.getParent());
                // The XML has three dec_type entries, which is why rk3288 expects three video
                // entries. H.264 and H.265 each have a resolution line, and MPEG-4 has none.
                Files.write(BOARD_FILE, ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<capability>\n"
                        + "    <device_code>70198</device_code>\n    <board_platform>rk3288</board_platform>\n"
                        + "    <support_mcu>0</support_mcu>\n    <def_sadp_status>0</def_sadp_status>\n"
                        + "    <dec_type>H.264</dec_type>\n    <resolution>[176*144,3840*2160]</resolution>\n"
                        + "    <dec_type>H.265</dec_type>\n    <resolution>(1280*720,1920*1080)</resolution>\n"
                        + "    <dec_type>MPEG-4</dec_type>\n"
                        + "</capability>\n").getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // Rethrowing makes class initialisation fail, so no test runs against a missing or
            // partly written file.
            throw new IllegalStateException(e);
        }
    }

    private final boolean madison = BoardShadow.isMadison();
    private IInfoCapability capability;

    @Before
    public void bind() throws Exception {
        capability = BoardShadow.bind().getCapability();
    }

    @AfterClass
    public static void removeBoardFile() throws Exception {
        Files.deleteIfExists(BOARD_FILE);
    }

    @Test
    public void fieldsComeFromTheBoardsXml() throws Exception {
        // madison's values come from its own data and rk3288's from the XML written above. The
        // fields absent from that XML are null on rk3288.
        assertEquals(madison ? "70161" : "70198", capability.getDeviceCode());
        assertEquals(madison ? "madison" : "rk3288", capability.getBoardPlatform());
        assertEquals(madison ? "1" : "0", capability.isSupportMcu());
        assertEquals(madison ? "1" : "0", capability.getDefSadpStatus());
        assertEquals(madison ? "TF" : null, capability.getMemoryCardType());
        assertEquals(madison ? "100" : null, capability.getBackLightLimitMax());
        assertEquals(madison ? "1" : null, capability.isSupportCardSwap());
        assertEquals(madison ? "0" : null, capability.isSupportEntrance());
        assertEquals(madison ? 2 : 3, capability.getVideoCapability().getVideoInfoList().size());
    }

    @Test
    public void decodeResolutionCheck() throws Exception {
        // The largest H.264 size each board must accept is 1920x1080 on madison and 3840x2160 on
        // rk3288. Two pixels wider must be refused.
        int maxWidth = madison ? 1920 : 3840;
        int maxHeight = madison ? 1080 : 2160;
        assertTrue(capability.isDecodeResolutionValid("H.264", maxWidth, maxHeight));
        assertFalse(capability.isDecodeResolutionValid("H.264", maxWidth + 2, maxHeight));
        // 160x144 is narrower than the smallest H.264 size, so it must be refused on both boards.
        assertFalse(capability.isDecodeResolutionValid("H.264", 160, 144));
        // For H.265, 1280x720 must be accepted and 1366x768 refused on both boards.
        assertTrue(capability.isDecodeResolutionValid("H.265", 1280, 720));
        assertFalse(capability.isDecodeResolutionValid("H.265", 1366, 768));
        // MJPEG is not listed. 640x480 must be refused, while a width of 0 with a height of 480
        // must be accepted.
        assertFalse(capability.isDecodeResolutionValid("MJPEG", 640, 480));
        assertTrue(capability.isDecodeResolutionValid("MJPEG", 0, 480));
        // rk3288's MPEG-4 entry gives no resolution, so it limits no size.
        assertEquals(!madison, capability.isDecodeResolutionValid("MPEG-4", 1920, 1080));
    }
}
