/*
 * Checks the schedule round trip through the bound time interface. Before any set, the off time
 * reads -1. After a set, both times read back to the exact millisecond with isEnable on, and
 * clearPlan then turns isEnable off.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;

/** Job 4 on rk3288 board 70165, whose MCU keeps the schedule: set, read back with its month, clear. */
@RunWith(RobolectricTestRunner.class)
public class TimeMcuRk3288Test {
    @Test
    public void scheduleGoesToTheBoard() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        IInfoTime time = BoardShadow.bind().getTime();
        assertEquals(-1, time.getTimeSwitch().setOffTime);
        long off = format.parse("2027-01-31 22:15:42").getTime();
        long on = format.parse("2027-12-01 07:05:09").getTime();
        // The two times differ in month, day, hour, minute and second, so a field read into the
        // wrong place fails the equality checks below.
        assertEquals(0, time.setTimeSwitch(off, on));
        TimeSwitchConfig config = time.getTimeSwitch();
        assertEquals(off, config.setOffTime);
        assertEquals(on, config.setOnTime);
        assertTrue(config.isEnable);
        assertTrue(time.clearPlan());
        assertFalse(time.getTimeSwitch().isEnable);
    }
}
