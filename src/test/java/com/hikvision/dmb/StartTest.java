package com.hikvision.dmb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.hikvision.dmb.factory.ManagerType;
import com.hikvision.dmb.service.InfoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, start: the app and InfoService start on the run's board and hand out a working binder. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void boundServiceAnswers() throws Exception {
        IInfoService info = BoardShadow.bind();
        assertEquals("madison".equals(System.getProperty("ro.board.platform")) ? ManagerType._628 : ManagerType._3288,
                InfoService.managerType);
        assertEquals(1, info.getSdkVersion().getVerion());
        assertTrue(info.isConnected());
        info.setEnabled(false);
        assertFalse(info.isConnected());
        IInfoDisplay display = info.getDisplay();
        assertEquals(0, display.setScreenType(2));
        assertEquals(2, display.getScreenType());
        assertNotNull(info.getCapability());
    }
}
