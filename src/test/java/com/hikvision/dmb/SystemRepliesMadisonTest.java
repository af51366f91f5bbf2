package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** madison's TV-OS replies for the hardware number and the temperature of a board without the MCU. */
@RunWith(RobolectricTestRunner.class)
public class SystemRepliesMadisonTest {
    @Test
    public void hardwareNumberAndTemperatureReplies() throws Exception {
        System.setProperty("tvos.GetHWNo", "70138");
        IInfoSystem system = BoardShadow.bind().getSystem();
        // Without its "serial:" prefix the reply is no hardware number, and it is asked again later.
        assertEquals("", system.getHardwareInfo());
        assertFalse(system.isExistMcu());
        System.setProperty("tvos.GetTemp", "temp:38");
        assertEquals("38", system.getTemperature());
        System.setProperty("tvos.GetTemp", "38");
        assertEquals("", system.getTemperature());

        System.setProperty("tvos.GetHWNo", "serial: 70138 ");
        assertEquals("70138", system.getHardwareInfo());
        assertTrue(system.isExistMcu());
        System.setProperty("tvos.GetHWNo", "serial:70161");
        assertEquals("70138", system.getHardwareInfo());
    }
}
