/*
 * Calls each IInfoUtil operation through the binder that BoardShadow binds, and checks results
 * that differ between madison and rk3288. Broadcasts, started activities, force stops and
 * properties are checked through Robolectric shadows. Hardware events on rk3288 are raised by
 * invoking the board manager's callback methods by reflection, so the test can check what
 * registered AIDL callbacks received.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.os.Process;
import android.os.SystemProperties;

import com.hikvision.dmb._3288_api._3288_UtilManager;
import com.mstar.android.tvapi.common.TvManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** Job 5, util: each IInfoUtil purpose through the bound binder, on the run's board. */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    static {
        // madison's MCU board: it has an MCU, but no breathing-lamp command.
        System.setProperty("tvos.GetHWNo", "serial:70161");
    }

    /**
     * JUnit makes a new instance for each test, so this is read once per test, after the static
     * block has run.
     */
    private final boolean madison = BoardShadow.isMadison();
    private final Application app = RuntimeEnvironment.getApplication();
    private IInfoUtil util;

    @Before
    public void bind() throws Exception {
        util = BoardShadow.bind().getUtil();
    }

    /** Plays the rk3288 board: the stand-in never calls back, so the test calls what the board calls. */
    static void board(String method, Class<?>[] types, Object... args) throws Exception {
        // getDeclaredMethod matches exact parameter types, so callers pass int.class rather than
        // Integer.class. It also finds private methods, which setAccessible then makes callable.
        Method callback = _3288_UtilManager.class.getDeclaredMethod(method, types);
        callback.setAccessible(true);
        // An exception thrown inside the callback arrives wrapped in InvocationTargetException and
        // fails the test.
        callback.invoke(_3288_UtilManager.getInstance(), args);
    }

    static class Cards extends SwingCardCallback.Stub {
        /**
         * Keeps every info string in arrival order, so a test can assert both content and count.
         */
        final List<String> cards = new ArrayList<>();

        @Override
        public void onSwingCard(String info) {
            cards.add(info);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    static class Buttons extends AlarmButtonCallback.Stub {
        final List<String> presses = new ArrayList<>();

        @Override
        public void onAlarmButton(int button1, int button2) {
            // Each press is kept as button1,button2, so the event (1, 0) becomes "1,0".
            presses.add(button1 + "," + button2);
        }
    }

    @Test
    public void appProtectionStartAndClose() throws Exception {
        assertEquals(0, util.addProtection(new PackageInfo("com.example.player", "com.example.player", true, "com.example.player.Main", null)));
        // An empty first field is refused with 61.
        assertEquals(61, util.addProtection(new PackageInfo("", "com.example.player", true, "Main", null)));
        assertEquals(63, util.addProtection(new PackageInfo("com.example.guard", "com.example.guard", false, null, "")));
        util.enableProtection("com.example.player", false);
        // Broadcasts are listed in send order. Index 0 is the add from the first call and index 1
        // is the enable, so neither refused add may broadcast.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("com.hikvision.service.PROTECTED_ADD", sent.get(0).getAction());
        assertEquals("com.example.player.Main", sent.get(0).getStringExtra("classname"));
        assertEquals("com.hikvision.service.PROTECTED_ENABLE", sent.get(1).getAction());
        // The default of true makes this check fail if the extra is missing, not only if it is
        // true.
        assertFalse(sent.get(1).getBooleanExtra("protected", true));

        util.startUp("com.example.player", "com.example.player.Main");
        assertEquals("com.example.player.Main", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo("com.example.player", 4242, null);
        ActivityManager am = app.getSystemService(ActivityManager.class);
        shadowOf(am).setProcesses(List.of(process));
        util.closeDown("com.example.player");
        assertTrue(shadowOf(am).isPackageForceStopped("com.example.player"));
        assertTrue(util.isStartup());
        // Neither board's framework has a task lookup by package on Android 15.
        assertNull(util.getTaskInfo("com.example.player"));
    }

    @Test
    public void whiteList() throws Exception {
        // This is an absolute path on the JVM's own file system. The parent is created and any
        // earlier file removed, so the exact-content check below sees only this test's entries.
        Path file = Paths.get("/data/white_list");
        Files.createDirectories(file.getParent());
        Files.deleteIfExists(file);
        assertEquals(0, util.setWhiteListState(true));
        assertEquals("true", SystemProperties.get("persist.sys.whitelist.enable"));
        assertEquals(0, util.addWhiteList("com.example.player"));
        assertEquals(0, util.addWhiteList("com.example.clock"));
        // Adding a name already present returns 0 but writes no second line, as the file content
        // below shows.
        assertEquals(0, util.addWhiteList("com.example.player"));
        assertEquals(-1, util.addWhiteList(""));
        // Entries keep insertion order, and each one ends with CRLF.
        assertEquals("com.example.player\r\ncom.example.clock\r\n", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        assertEquals(List.of("com.example.player", "com.example.clock"), util.getWhiteList());
        assertTrue(util.isInWhiteList("com.example.clock"));
        assertEquals(0, util.removeWhiteList("com.example.player"));
        // Removing a name that is no longer listed gives -2.
        assertEquals(-2, util.removeWhiteList("com.example.player"));
        assertFalse(util.isInWhiteList("com.example.player"));
        assertEquals(List.of("com.example.clock"), util.getWhiteList());
    }

    @Test
    public void silentInstallationAndRoot() throws Exception {
        assertEquals(0, util.silentInstallation("/mnt/usb/it's.apk"));
        assertEquals(-1, util.silentInstallation(""));
        // "/mnt/usb/" (9 characters) plus 102 characters plus ".apk" (4) makes a 115-character
        // path, which is refused with -1.
        assertEquals(-1, util.silentInstallation("/mnt/usb/" + "a".repeat(102) + ".apk"));
        if (madison) {
            // The path reaches pm install inside single quotes. Its apostrophe is written as '\'',
            // so the shell ends the quoting, adds a literal quote and reopens it.
            assertTrue(TvManager.getInstance().commands.contains("runCommand:pm install -r '/mnt/usb/it'\\''s.apk'"));
        }
        // getRoot must record the caller: the row for this package in sdk.db3 has to hold this
        // process's uid.
        assertEquals(0, util.getRoot());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase("/secret/dmb/config/sdk.db3", null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("select uid from app_info where package_name = ?", new String[]{app.getPackageName()})) {
            assertTrue(row.moveToFirst());
            assertEquals(Process.myUid(), row.getInt(0));
        }
    }

    @Test
    public void cardSwipeAndWiegand() throws Exception {
        Cards first = new Cards();
        Cards second = new Cards();
        assertTrue(util.registerSwingCardCallback(first));
        assertTrue(util.registerSwingCardCallback(second));
        // Only second stays registered, so the event below must reach it alone.
        assertTrue(util.unregisterSwingCardCallback(first));
        if (madison) {
            // AlarmReceiverMadisonTest delivers madison's swipes; the board has no Wiegand.
            assertFalse(util.startWiegandRecvService(new Cards(), 1));
            assertFalse(util.sendWiegand26("12345"));
            return;
        }
        // The check follows at once with no wait, so the card event must be delivered before
        // invoke returns.
        board("callback", new Class<?>[]{String.class}, "3A5F0C12");
        assertEquals(List.of("3A5F0C12"), second.cards);
        assertTrue(first.cards.isEmpty());

        Cards wiegand = new Cards();
        assertTrue(util.startWiegandRecvService(wiegand, 1));
        board("wiegandCallBack", new Class<?>[]{String.class}, "0012345678");
        assertEquals(List.of("0012345678"), wiegand.cards);
        assertTrue(util.stopWiegandRecvService(wiegand));
        assertFalse(util.stopWiegandRecvService(wiegand));
        assertTrue(util.sendWiegand26("12345"));
        assertFalse(util.sendWiegand26("12ab"));
        // 4294967295 is 2^32 - 1 and is accepted, while 4294967296 (2^32) and -1 are refused. So a
        // 34-bit frame takes any unsigned 32-bit number.
        assertTrue(util.sendWiegand34("4294967295"));
        assertFalse(util.sendWiegand34("4294967296"));
        assertFalse(util.sendWiegand34("-1"));
    }

    @Test
    public void alarmButtons() throws Exception {
        Buttons first = new Buttons();
        Buttons second = new Buttons();
        assertEquals(!madison, util.registerAlarmButtonCallback(first));
        if (madison) {
            assertFalse(util.unregisterAlarmButtonCallback(first));
            return;
        }
        assertTrue(util.registerAlarmButtonCallback(second));
        // Event (1, 0) reaches both callbacks. After first is removed, (0, 1) reaches only second,
        // as the lists below show.
        board("arlarmButtonCallback", new Class<?>[]{int.class, int.class}, 1, 0);
        assertTrue(util.unregisterAlarmButtonCallback(first));
        board("arlarmButtonCallback", new Class<?>[]{int.class, int.class}, 0, 1);
        assertEquals(List.of("1,0"), first.presses);
        assertEquals(List.of("1,0", "0,1"), second.presses);
        assertTrue(util.unregisterAlarmButtonCallback(second));
        assertFalse(util.unregisterAlarmButtonCallback(second));
    }

    @Test
    public void ghzModuleUsbAccessControlAndLocks() throws Exception {
        if (madison) {
            // On madison every operation here fails. Setters give false or -1, getters give -1,
            // false or null, and setAccessControl's change does not read back.
            assertFalse(util.setGhzState((byte) 1));
            assertEquals(-1, util.getGhzState());
            assertFalse(util.clearGhzSerialNum());
            assertNull(util.getGhzSerialNum());
            assertEquals(-1, util.setUsbSwitch(true));
            assertEquals(-1, util.applyUsbConfig(new UsbConfig(1, 0)));
            util.setAccessControl(true);
            assertFalse(util.getAccessControl());
            assertEquals(-1, util.setElectricLock(1, true));
            assertFalse(util.getElectricLock(1));
            return;
        }
        assertTrue(util.setGhzState((byte) 1));
        assertEquals(1, util.getGhzState());
        assertTrue(util.setGhzState((byte) 0));
        assertEquals(0, util.getGhzState());
        // A state of -1 is refused; only 0 and 1 are shown to be accepted.
        assertFalse(util.setGhzState((byte) -1));
        assertEquals("GHZ-0001", util.getGhzSerialNum());
        assertTrue(util.clearGhzSerialNum());
        // After the clear the serial number reads null, not an empty string.
        assertNull(util.getGhzSerialNum());
        assertEquals(0, util.setUsbSwitch(true));
        assertEquals(0, util.applyUsbConfig(new UsbConfig(1, 0)));
        util.setAccessControl(true);
        assertTrue(util.getAccessControl());
        util.setAccessControl(false);
        assertFalse(util.getAccessControl());
        assertEquals(0, util.setElectricLock(1, true));
        assertEquals(0, util.setElectricLock(2, false));
        assertTrue(util.getElectricLock(1));
        assertFalse(util.getElectricLock(2));
        // Locks 1 and 2 are accepted and read back separately, and lock 3 is refused with -2.
        assertEquals(-2, util.setElectricLock(3, true));
    }

    @Test
    public void breathingLampAndPairing() throws Exception {
        // madison has an MCU (70161) but no lamp command: it fails as a timeout.
        assertEquals(madison ? -1 : 0, util.applyBreathingLampConfig(new BreathingLampConfig(2, 3, 1)));
        // (2, 3, 1) above is accepted on rk3288. Going one past it, 3 in the first field, 4 in the
        // second or 2 in the third each gives -2.
        assertEquals(madison ? -1 : -2, util.applyBreathingLampConfig(new BreathingLampConfig(3, 0, 0)));
        assertEquals(madison ? -1 : -2, util.applyBreathingLampConfig(new BreathingLampConfig(0, 4, 0)));
        assertEquals(madison ? -1 : -2, util.applyBreathingLampConfig(new BreathingLampConfig(0, 0, 2)));
        // On madison, set returns 1 for each state tried, 2 included, and get reads -1. On rk3288,
        // set returns 0 and get reads the state back, while 2 is refused with -2.
        assertEquals(madison ? 1 : 0, util.setPairingFuncState(1));
        assertEquals(madison ? -1 : 1, util.getPairingFuncState());
        assertEquals(madison ? 1 : 0, util.setPairingFuncState(0));
        assertEquals(madison ? -1 : 0, util.getPairingFuncState());
        assertEquals(madison ? 1 : -2, util.setPairingFuncState(2));
    }

    @Test
    public void activeFlag() throws Exception {
        assertTrue(util.isActive());
        assertTrue(util.checkEnabled());
        // checkEnabled clears the active flag, since isActive is true before it and false after,
        // so these three calls must stay in this order.
        assertFalse(util.isActive());
    }
}
