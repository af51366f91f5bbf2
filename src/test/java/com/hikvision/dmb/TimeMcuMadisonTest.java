/*
 * Runs the time interface on a board whose schedule goes to the MCU as TV-OS commands. It records
 * the set and clear commands that are sent, and supplies replies to the read commands through
 * system properties. It then checks how each reply is parsed into a TimeSwitchConfig, including
 * the enable flag at its end.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mstar.android.tvapi.common.TvManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.List;

/** Job 4 on madison board 70161, whose MCU keeps the schedule through TV-OS commands. */
@RunWith(RobolectricTestRunner.class)
public class TimeMcuMadisonTest {
    @Test
    public void scheduleGoesToTheMcu() throws Exception {
        System.setProperty("tvos.GetHWNo", "serial:70161");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        IInfoTime time = BoardShadow.bind().getTime();
        // The list keeps growing across calls, and the checks use contains, so they ignore order
        // and any other commands sent.
        List<String> commands = TvManager.getInstance().commands;
        assertEquals(0, time.setTimeSwitch(format.parse("2027-01-31 22:15:42").getTime(), format.parse("2027-12-01 07:05:09").getTime()));
        // Unlike the schedule kept in properties, the command keeps the seconds. The trailing 1
        // marks the schedule on, and clearPlan below resends the same times ending in 0.
        assertTrue(commands.contains("Mcu8SetOff:2027-01-31 22:15:42 1"));
        assertTrue(commands.contains("Mcu8SetOn:2027-12-01 07:05:09 1"));

        System.setProperty("tvos.Mcu8GetOffTime", "2027-01-31 22:15:42 1");
        System.setProperty("tvos.Mcu8GetOnTime", "2027-12-01 07:05:09 1");
        TimeSwitchConfig config = time.getTimeSwitch();
        assertEquals(format.parse("2027-01-31 22:15:42").getTime(), config.setOffTime);
        assertEquals(format.parse("2027-12-01 07:05:09").getTime(), config.setOnTime);
        assertTrue(config.isEnable);

        assertTrue(time.clearPlan());
        assertTrue(commands.contains("Mcu8SetOff:2027-01-31 22:15:42 0"));
        assertTrue(commands.contains("Mcu8SetOn:2027-12-01 07:05:09 0"));
        System.setProperty("tvos.Mcu8GetOffTime", "2027-01-31 22:15:42 0");
        // The on reply still ends in 1, so a 0 on the off reply alone is enough for isEnable to be
        // false.
        assertFalse(time.getTimeSwitch().isEnable);
        // An off reply without its flag.
        System.setProperty("tvos.Mcu8GetOffTime", "2027-01-31 22:15:42");
        config = time.getTimeSwitch();
        assertEquals(format.parse("2027-01-31 22:15:42").getTime(), config.setOffTime);
        assertFalse(config.isEnable);
    }
}
