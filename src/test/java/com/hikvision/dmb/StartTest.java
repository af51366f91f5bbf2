/*
 * Starts the app on the board chosen for the run and checks both the bound binder and the state
 * that start-up leaves behind. That state is the crash handler, the stored SDK version string and
 * the settings database. Per board it is the receivers or a system setting. The manager type
 * chosen at start must match the board: _628 for madison, _3288 otherwise.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;

import com.hikvision.dmb.factory.ManagerType;
import com.hikvision.dmb.service.InfoService;
import com.hikvision.dmb.utils.SdkCrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1, start: the app and InfoService start on the run's board and hand out a working binder. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void boundServiceAnswers() throws Exception {
        IInfoService info = BoardShadow.bind();
        assertEquals(BoardShadow.isMadison() ? ManagerType._628 : ManagerType._3288, InfoService.managerType);
        assertEquals(1, info.getSdkVersion().getVerion());
        assertTrue(info.isConnected());
        // isConnected follows the flag set here, turning false right after the call.
        info.setEnabled(false);
        assertFalse(info.isConnected());
        IInfoDisplay display = info.getDisplay();
        // 0 is the success code, and the next read returns the type just stored.
        assertEquals(0, display.setScreenType(2));
        assertEquals(2, display.getScreenType());
        assertNotNull(info.getSystem());
        assertNotNull(info.getTime());
        assertNotNull(info.getUtil());
        assertNotNull(info.getNetwork());
        assertNotNull(info.getSadp());
        assertNotNull(info.getCapability());
    }

    @Test
    public void startLeavesTheServiceReady() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Checked before binding, because the handler is installed when the application starts.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof SdkCrashHandler);
        IInfoService info = BoardShadow.bind();
        assertEquals("V1.2.1 build 20200222",
                app.getSharedPreferences("sdkVersionInfo", Context.MODE_PRIVATE).getString("versionInfo", null));
        // The database at this fixed path must already hold a backlight row and an app_info table.
        // count(*) always yields a row, so moveToFirst on it only fails if the query itself cannot
        // run.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase("/secret/dmb/config/sdk.db3", null, SQLiteDatabase.OPEN_READONLY);
             Cursor backlight = db.rawQuery("select value from setting where key = ?", new String[]{"backlight"});
             Cursor appInfo = db.rawQuery("select count(*) from app_info", null)) {
            assertTrue(backlight.moveToFirst());
            assertTrue(appInfo.moveToFirst());
        }
        if (BoardShadow.isMadison()) {
            // The action string is the assertion message, so a failure names the receiver that is
            // missing.
            for (String action : new String[]{"action_ON_time", "com.hikvision.android.swippingcard", "action_off_time"}) {
                assertTrue(action, shadowOf(app).hasReceiverForIntent(new Intent(action)));
            }
        } else {
            // rk3288 writes 0 to this setting; the -1 default shows up if the setting was never
            // written.
            assertEquals(0, Settings.System.getIntForUser(app.getContentResolver(), "hide_rotation_lock_toggle_for_accessibility", -1, -2));
        }
        // MainActivity must get through the full create, start and resume setup without throwing.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get());
    }
}
