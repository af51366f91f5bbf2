/*
 * These tests check the crash logs in /log/sdk, whose names start with "_uncaught_sdk_exception".
 * Before each test, the directory is created and any earlier crash logs are deleted. The first
 * test installs a recording default handler before SdkCrashHandler.init, crashes a thread and
 * expects the written log and the recorded throwable. The second test seeds ten dated old logs and
 * sends a throwable through MyIntentService. It then expects ten logs in total, with the oldest
 * one removed.
 */
package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.hikvision.dmb.utils.SdkCrashHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 10, crash log: uncaught exceptions are written to /log/sdk. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {
    /**
     * A fixed absolute path, shared with the crash handler's output.
     */
    private final File dir = new File("/log/sdk");

    private File[] crashLogs() {
        File[] files = dir.listFiles((d, name) -> name.startsWith("_uncaught_sdk_exception"));
        // listFiles returns null when the directory is missing or cannot be read. An empty array
        // stands in, so callers can loop without a null check.
        return files == null ? new File[0] : files;
    }

    private String contents(File[] files) throws Exception {
        StringBuilder all = new StringBuilder();
        for (File file : files) {
            all.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        return all.toString();
    }

    @Before
    public void clean() {
        // The directory is created before the old logs are seeded and before the handler writes to
        // it.
        dir.mkdirs();
        for (File file : crashLogs()) {
            file.delete();
        }
    }

    @Test
    public void uncaughtExceptionOnAThreadIsWrittenAndHandedOn() throws Exception {
        // Plays the platform's handler, which the app's handler finds when it is set up.
        List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        // init must follow setDefaultUncaughtExceptionHandler above, or the recording handler is
        // never the one passed on to.
        SdkCrashHandler.getInstance().init(RuntimeEnvironment.getApplication());
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("thread crash");
        });
        thread.start();
        // join waits for the thread to die, and its uncaught exception is handled on that thread
        // before join returns. The log is therefore written before it is read.
        thread.join();
        String log = contents(crashLogs());
        assertTrue(log.contains("OS Version: "));
        assertTrue(log.contains("IllegalStateException: thread crash"));
        // The first recorded throwable is the thread's own exception, which shows the handler
        // called the previous one.
        assertEquals("thread crash", handedOn.get(0).getMessage());
    }

    @Test
    public void intentServiceKeepsTheTenNewestLogs() throws Exception {
        // File i gets a time (10 - i) × 30 days in the past. old0 is 300 days back, about
        // 25,920,000,000 ms, and old9 is 30 days back. The 30L keeps the product in long
        // arithmetic, since 25,920,000,000 would overflow an int.
        for (int i = 0; i < 10; i++) {
            File old = new File(dir, "_uncaught_sdk_exception_old" + i + ".log");
            Files.write(old.toPath(), new byte[0]);
            // A month apart each, from about ten months ago.
            old.setLastModified(System.currentTimeMillis() - (10 - i) * 30L * 24 * 3600 * 1000);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyIntentService.class)
                .putExtra("throwable", new IllegalArgumentException("service crash"));
        // handleIntent runs onHandleIntent directly on the test thread, so the new log exists once
        // this line returns.
        Robolectric.buildIntentService(MyIntentService.class, intent).create().handleIntent();
        File[] logs = crashLogs();
        // The ten old logs plus the new one make eleven. Keeping ten means exactly one old log,
        // old0, is gone.
        assertEquals(10, logs.length);
        assertFalse(Arrays.stream(logs).anyMatch(f -> f.getName().equals("_uncaught_sdk_exception_old0.log")));
        String log = contents(logs);
        assertTrue(log.contains("App Version: "));
        assertTrue(log.contains("IllegalArgumentException: service crash"));
    }
}
