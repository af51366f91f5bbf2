package com.hikvision.dmb;

import static org.junit.Assert.assertTrue;

import com.hikvision.dmb.factory.ManagerType;
import com.hikvision.dmb.service.InfoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Job 9, call log: a hand-woven manager call writes its line to /log/sdk/_sdk.log. */
@RunWith(RobolectricTestRunner.class)
public class CallLogTest {
    static final Path LOG = Paths.get("/log/sdk/_sdk.log");

    /** Waits up to five seconds for a line of the call log that holds text. */
    static boolean logged(String text) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (Files.exists(LOG) && new String(Files.readAllBytes(LOG), StandardCharsets.UTF_8).contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    @Test
    public void wovenDisplayCallIsLogged() throws Exception {
        Files.deleteIfExists(LOG);
        IInfoDisplay display = BoardShadow.bind().getDisplay();
        if (InfoService.managerType == ManagerType._3288) {
            display.setScreenType(5);
            assertTrue(logged("._3288_DisplayManager->setScreenType[5  ,]"));
        } else {
            display.setHik4kSupport(1);
            assertTrue(logged("._628_DisplayManager->setHik4kSupport[1  ,]"));
        }
    }
}
