/*
 * These tests check the call log in /log/sdk/_sdk.log, which records each woven manager call as a
 * line such as "._3288_DisplayManager->setScreenType[5  ,]". Before each test, the log's byte
 * length is saved, and log() returns only the bytes written after that point. Because another
 * thread writes the log, logged and the logcat checks poll for up to five seconds. The second test
 * checks two levels of sys.log.level. At 2, an ignored getter reaches neither the file nor logcat.
 * At 4, it reaches logcat but never the file.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;

import com.hikvision.dmb.factory.ManagerType;
import com.hikvision.dmb.log.MethodAspect;
import com.hikvision.dmb.service.InfoService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Job 9, call log: a hand-woven manager call writes its line to /log/sdk/_sdk.log. */
@RunWith(RobolectricTestRunner.class)
public class CallLogTest {
    static final Path LOG = Paths.get("/log/sdk/_sdk.log");

    /** Where the call log ends before the test's calls: the lines after it are the test's. */
    private long start;

    @Before
    public void markTheLogsEnd() throws Exception {
        // start is a byte offset: 0 when the file does not exist yet, otherwise its current size.
        start = Files.exists(LOG) ? Files.size(LOG) : 0;
    }

    String log() throws Exception {
        byte[] all = Files.exists(LOG) ? Files.readAllBytes(LOG) : new byte[0];
        // The min and max calls keep the slice inside the array if the file shrinks. For example,
        // with start 500 and a 300-byte file, the offset is 300 and the length 0, giving an empty
        // string instead of an exception.
        return new String(all, (int) Math.min(start, all.length), (int) Math.max(0, all.length - start), StandardCharsets.UTF_8);
    }

    /** Waits up to five seconds for a line of the call log that holds text. */
    boolean logged(String text) throws Exception {
        return BoardShadow.eventually(() -> log().contains(text));
    }

    @Test
    public void wovenDisplayCallIsLogged() throws Exception {
        IInfoDisplay display = BoardShadow.bind().getDisplay();
        // The expected line names the board's manager class, so the call made depends on
        // InfoService.managerType. rk3288 checks setScreenType and madison checks setHik4kSupport.
        if (InfoService.managerType == ManagerType._3288) {
            display.setScreenType(5);
            assertTrue(logged("._3288_DisplayManager->setScreenType[5  ,]"));
        } else {
            display.setHik4kSupport(1);
            assertTrue(logged("._628_DisplayManager->setHik4kSupport[1  ,]"));
        }
    }

    static boolean inLogcat(String text) {
        // The logcat tag is MethodAspect.class.toString(), which is "class " followed by the full
        // class name, not the simple name.
        return ShadowLog.getLogsForTag(MethodAspect.class.toString()).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void ignoredNamesStayOutOfTheFileAndTheLogLevelPicksLogcatLines() throws Exception {
        IInfoDisplay display = BoardShadow.bind().getDisplay();
        boolean madison = BoardShadow.isMadison();
        // ignored is a getter that the log treats as an ignored name. kept is a setter call that
        // the log records, with its argument shown in brackets.
        String ignored = madison ? "->getHik4kSupport|" : "->getScreenType|";
        String kept = madison ? "->setHik4kSupport[0  ,]" : "->setScreenType[3  ,]";
        // At level 2, the setter must reach both the file and logcat, and the getter must reach
        // neither.
        SystemProperties.set("sys.log.level", "2");
        if (madison) {
            display.getHik4kSupport();
            display.setHik4kSupport(0);
        } else {
            display.getScreenType();
            display.setScreenType(3);
        }
        assertTrue(logged(kept));
        assertTrue(BoardShadow.eventually(() -> inLogcat(kept)));
        // The 300 ms pause gives the writing thread time to finish. A missing getter line
        // therefore means it was skipped, not that it has not been written yet.
        Thread.sleep(300);
        assertFalse(log().contains(ignored));
        assertFalse(inLogcat(ignored));

        // After level 4 is set, the getter line must appear in logcat but must still not appear in
        // the file.
        SystemProperties.set("sys.log.level", "4");
        if (madison) {
            display.getHik4kSupport();
        } else {
            display.getScreenType();
        }
        assertTrue(BoardShadow.eventually(() -> inLogcat(ignored)));
        assertFalse(log().contains(ignored));
    }
}
