/*
 * Runs the time interface on the run's board. It checks a schedule stored in the sys.hik.offTime
 * and sys.hik.onTime properties to the minute, along with its enable flag. It also sets the clock
 * and reads the RTC, where results differ between madison and the other board.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;

/** Job 4, time: the clock, the on/off schedule kept in properties, and the RTC, on the run's board. */
@RunWith(RobolectricTestRunner.class)
public class TimeTest {
    static {
        // madison 70138 and rk3288 70198 (pom.xml) keep the schedule in properties; 70138's MCU has the RTC.
        System.setProperty("tvos.GetHWNo", "serial:70138");
    }

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private IInfoTime time;

    @Before
    public void bind() throws Exception {
        time = BoardShadow.bind().getTime();
    }

    @Test
    public void scheduleIsSetReadAndCleared() throws Exception {
        long off = format.parse("2027-01-31 22:15:42").getTime();
        long on = format.parse("2027-02-01 07:05:09").getTime();
        assertEquals(0, time.setTimeSwitch(off, on));
        // The seconds are dropped before storing: 22:15:42 is written as 22:15:00, so reads return
        // the start of the minute, not the value passed in.
        assertEquals("2027-01-31 22:15:00", SystemProperties.get("sys.hik.offTime"));
        assertEquals("2027-02-01 07:05:00", SystemProperties.get("sys.hik.onTime"));
        TimeSwitchConfig config = time.getTimeSwitch();
        assertEquals(format.parse("2027-01-31 22:15:00").getTime(), config.setOffTime);
        assertEquals(format.parse("2027-02-01 07:05:00").getTime(), config.setOnTime);
        assertTrue(config.isEnable);

        assertEquals(0, time.setTimeSwitch(format.parse("2027-12-24 18:00:00").getTime(), format.parse("2027-12-25 09:30:00").getTime()));
        // A second set replaces the earlier times rather than adding a second plan.
        assertEquals(format.parse("2027-12-25 09:30:00").getTime(), time.getTimeSwitch().setOnTime);
        // clearPlan clears the schedule; the times stay.
        assertTrue(time.clearPlan());
        config = time.getTimeSwitch();
        assertFalse(config.isEnable);
        assertEquals(format.parse("2027-12-24 18:00:00").getTime(), config.setOffTime);
        // The on time here is one that was accepted above, so the off time of 0 alone causes the
        // -1.
        assertEquals(-1, time.setTimeSwitch(0, on));
    }

    @Test
    public void onTimeAloneIsReadUnderItsOwnKey() throws Exception {
        SystemProperties.set("sys.hik.onTime", "2027-03-01 06:00:00");
        TimeSwitchConfig config = time.getTimeSwitch();
        assertEquals(format.parse("2027-03-01 06:00:00").getTime(), config.setOnTime);
        // With no off time stored, setOffTime reads -1, the same value an empty schedule gives.
        assertEquals(-1, config.setOffTime);
    }

    @Test
    public void clockAndRtc() throws Exception {
        long now = System.currentTimeMillis();
        assertEquals(0, time.setTime(now));
        // A clock time of 0 is accepted on madison and refused with -1 on the other board.
        assertEquals(BoardShadow.isMadison() ? 0 : -1, time.setTime(0));
        if (BoardShadow.isMadison()) {
            // The property named after the read command supplies the MCU's reply, and getRtcTime
            // must parse it with the same pattern as format.
            System.setProperty("tvos.Mcu8GetTime", "2027-05-04 10:20:30");
            assertEquals(format.parse("2027-05-04 10:20:30").getTime(), time.getRtcTime());
        } else {
            // The stand-in's RTC is this machine's clock.
            assertTrue(Math.abs(time.getRtcTime() - now) < 60_000);
        }
    }
}
