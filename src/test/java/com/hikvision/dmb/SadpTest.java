/*
 * Checks the bound IInfoSadp calls on the run's board through their side effects: the broadcasts
 * sent to the SADP app and the password row in the settings database. Each test publishes a test
 * Ethernet service before binding. startAndStop walks the start call's return codes in turn,
 * supplying the identity block and then the network one step at a time until the start succeeds.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** Job 7, SADP: start and stop, the enable flag, the admin password and activation, on the run's board. */
@RunWith(RobolectricTestRunner.class)
public class SadpTest {
    private final boolean madison = BoardShadow.isMadison();
    private final Application app = RuntimeEnvironment.getApplication();
    private IInfoService info;
    private IInfoSadp sadp;

    @Before
    public void bind() throws Exception {
        EthernetService.publish();
        info = BoardShadow.bind();
        sadp = info.getSadp();
    }

    /**
     * Scans the recorded broadcasts from the newest back, so the latest intent with the action is
     * returned after repeated sends; returns null when none was sent.
     */
    private Intent sent(String action) {
        List<Intent> intents = shadowOf(app).getBroadcastIntents();
        for (int i = intents.size() - 1; i >= 0; i--) {
            if (action.equals(intents.get(i).getAction())) {
                return intents.get(i);
            }
        }
        return null;
    }

    @Test
    public void startAndStop() throws Exception {
        // An empty version is refused with 1 even before the identity block and network exist.
        assertEquals(1, sadp.startSadp(""));
        if (madison) {
            // With the identity block removed, madison answers 2. Writing the block afterwards
            // lets the later calls get past that check.
            Files.deleteIfExists(Paths.get("/secret/DS-D60.bin"));
            assertEquals(2, sadp.startSadp("V2.1.0"));
            SystemTest.writeIdentityBlock("J12345678", "DS-D6022FN");
        }
        // No network yet.
        assertEquals(10, sadp.startSadp("V2.1.0"));
        NetworkTest.wired(app);
        if (madison) {
            // madison's eth0 is still on DHCP with no address.
            assertEquals(4, sadp.startSadp("V2.1.0"));
        }
        // A static address gives the start an IPv4 address to report. The START_SADP intent below
        // carries this address, mask and gateway.
        assertEquals(0, info.getNetwork().updateEthernetConfig(NetworkTest.config("192.168.1.50", "255.255.255.0", "192.168.1.1", "8.8.8.8", "")));
        assertEquals(0, sadp.startSadp("V2.1.0"));
        Intent start = sent("com.hikvision.sadp.service.START_SADP");
        assertEquals(madison ? "DS-D6022FN" : "DS-D5022FL", start.getStringExtra("devModel"));
        assertEquals(madison ? "J12345678" : "DS-D5022FC0120180801AAWR123456789", start.getStringExtra("serialNumber"));
        assertEquals("V2.1.0", start.getStringExtra("softVer"));
        assertEquals(0, start.getIntExtra("dhcp", -1));
        assertEquals("192.168.1.50", start.getStringExtra("ipAddress"));
        assertEquals("255.255.255.0", start.getStringExtra("subnetMask"));
        assertEquals("192.168.1.1", start.getStringExtra("routeAddress"));
        sadp.stopSadp();
        // Stopping sends STOP_SADP and leaves isOnline false.
        assertTrue(sent("com.hikvision.sadp.service.STOP_SADP") != null);
        assertFalse(sadp.isOnline());
    }

    @Test
    public void enableFlag() throws Exception {
        assertEquals(0, sadp.setSadpEnable("V2.1.0", false));
        assertEquals(0, sadp.getSadpEnable());
        assertEquals(0, sadp.setSadpEnable("V2.1.0", true));
        assertEquals(1, sadp.getSadpEnable());
        assertEquals(1, sadp.setSadpEnable("", true));
    }

    /**
     * Returns the row as trimmed value, a slash, then flag. moveToFirst's result is ignored, so a
     * missing row makes getString throw.
     */
    private String storedPassword() {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase("/secret/dmb/config/sdk.db3", null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("select value, flag from setting where key = ?", new String[]{"sadppassword"})) {
            row.moveToFirst();
            return row.getString(0).trim() + "/" + row.getInt(1);
        }
    }

    @Test
    public void passwordAndActivation() throws Exception {
        // Recovery sends RECOVERY_SADP with recovery 0 and leaves the device unactivated with an
        // empty password.
        assertTrue(sadp.recovery());
        assertEquals(0, sent("com.hikvision.sadp.service.RECOVERY_SADP").getIntExtra("recovery", -1));
        assertFalse(sadp.isActivate());
        assertEquals("", sadp.getPassword());
        // Before any password is set the verifier gives 7. After modifyPassword the same password
        // gives 0, a different case gives 9 and an empty string gives 8.
        assertEquals(7, sadp.passwordVerifiers("Abc12345"));

        // A successful change returns 1, sends MODIFY_SADP, follows it with RECOVERY_SADP carrying
        // recovery 1, and activates the device.
        assertEquals(1, sadp.modifyPassword("Abc12345"));
        Intent modify = sent("com.hikvision.sadp.service.MODIFY_SADP");
        assertEquals("Abc12345", modify.getStringExtra("password"));
        // The password goes to the SADP app alone.
        assertEquals("com.hikvision.sadp", modify.getPackage());
        assertEquals(1, sent("com.hikvision.sadp.service.RECOVERY_SADP").getIntExtra("recovery", -1));
        // rk3288 keeps the password in Base64 (flag 3), madison as it is (flag 1).
        assertEquals(madison ? "Abc12345/1" : "QWJjMTIzNDU=/3", storedPassword());
        assertTrue(sadp.isActivate());
        assertEquals("Abc12345", sadp.getPassword());
        assertEquals(0, sadp.passwordVerifiers("Abc12345"));
        assertEquals(9, sadp.passwordVerifiers("abc12345"));
        assertEquals(8, sadp.passwordVerifiers(""));
        // An empty password is refused with the same 8 that passwordVerifiers gives for it.
        assertEquals(8, sadp.modifyPassword(""));

        assertEquals(1, sadp.modifyPassword("Xyz98765"));
        assertEquals("Xyz98765", sadp.getPassword());
        // Recovery undoes the activation that modifyPassword set.
        assertTrue(sadp.recovery());
        assertFalse(sadp.isActivate());
    }
}
