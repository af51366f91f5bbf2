package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.PowerManager;
import android.os.SystemProperties;

import com.hikvision.dmb.service.InfoService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Job 1, the time-switch thread: closes the screen at the off minute and reboots at the on minute. */
@RunWith(RobolectricTestRunner.class)
public class TimeSwitchTest {
    private final SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm:");

    @Before
    public void board() throws Exception {
        // madison's hardware info comes from TV-OS; rk3288's from the stand-in's HIK_SDK_HARDWARE_INFO.
        System.setProperty("tvos.GetHWNo", "serial:70138");
        if (Calendar.getInstance().get(Calendar.SECOND) > 50) {
            Thread.sleep(10_000);
        }
    }

    /** Starts the service with the schedule set, and lets its thread make its first check. */
    private PowerManager runWith(String offTime, String onTime) throws Exception {
        SystemProperties.set("sys.hik.timeSwitch.enable", "1");
        SystemProperties.set("sys.hik.offTime", offTime);
        SystemProperties.set("sys.hik.onTime", onTime);
        ServiceController<InfoService> service = BoardShadow.start();
        assertTrue(BoardShadow.eventually(() -> ShadowLog.getLogsForTag(InfoService.TAG).stream()
                .anyMatch(item -> item.msg.equals("time switch start"))));
        service.destroy();
        return RuntimeEnvironment.getApplication().getSystemService(PowerManager.class);
    }

    private String inMinutes(int minutes, String seconds) {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.MINUTE, minutes);
        return minute.format(time.getTime()) + seconds;
    }

    @Test
    public void rebootsInTheOnMinuteWhateverItsSeconds() throws Exception {
        String seconds = Calendar.getInstance().get(Calendar.SECOND) == 59 ? "00" : "59";
        PowerManager power = runWith(inMinutes(5, "00"), inMinutes(0, seconds));
        assertEquals(1, shadowOf(power).getTimesRebooted());
        assertNotEquals("off", SystemProperties.get("sys.hik.screen.power.state"));
    }

    @Test
    public void closesTheScreenInTheOffMinuteAndWaitsForTheOnMinute() throws Exception {
        // The on time is written with single-digit fields, which the parser takes.
        PowerManager power = runWith(inMinutes(0, "00"), "2099-1-5 7:5:9");
        assertEquals(0, shadowOf(power).getTimesRebooted());
        // madison's closeScreen does nothing; rk3288's records the screen's power state.
        assertEquals(BoardShadow.isMadison() ? "" : "off", SystemProperties.get("sys.hik.screen.power.state"));
    }
}
