/*
 * These Robolectric tests send an Intent through the application and run it on the main looper,
 * then check what AlarmReceiver did. The first test checks that off time turns the backlight off
 * and that on time causes exactly one reboot. The second test registers two card callbacks and
 * swipes once. It then unregisters the first and swipes again, so only the second callback sees
 * both cards.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 11, madison's broadcasts to AlarmReceiver: off time, on time and a card swipe. */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverMadisonTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        // Idling the main looper delivers the queued broadcast now. Without it, the assertions
        // would run before the receiver does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offTimeTurnsTheBacklightOffAndOnTimeReboots() throws Exception {
        IInfoDisplay display = BoardShadow.bind().getDisplay();
        assertTrue(display.isScreenBright());
        send("action_off_time");
        assertFalse(display.isScreenBright());
        send("action_ON_time");
        // getTimesRebooted counts PowerManager.reboot calls, so 1 means on time rebooted the
        // device exactly once.
        assertEquals(1, shadowOf(app.getSystemService(PowerManager.class)).getTimesRebooted());
    }

    @Test
    public void swipedCardReachesEveryRegisteredCallback() throws Exception {
        IInfoUtil util = BoardShadow.bind().getUtil();
        UtilTest.Cards first = new UtilTest.Cards();
        UtilTest.Cards second = new UtilTest.Cards();
        assertTrue(util.registerSwingCardCallback(first));
        assertTrue(util.registerSwingCardCallback(second));
        // The card's UID comes from the tvos.GetCardUid JVM property, so each swipe reports
        // whatever value was set just before it.
        System.setProperty("tvos.GetCardUid", "3A5F0C12");
        send("com.hikvision.android.swippingcard");
        assertTrue(util.unregisterSwingCardCallback(first));
        System.setProperty("tvos.GetCardUid", "77E10B04");
        send("com.hikvision.android.swippingcard");
        // The first callback holds only the card from before it was unregistered. The second holds
        // both cards, in the order they were swiped.
        assertEquals(List.of("3A5F0C12"), first.cards);
        assertEquals(List.of("3A5F0C12", "77E10B04"), second.cards);
    }
}
