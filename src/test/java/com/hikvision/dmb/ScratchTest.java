package com.hikvision.dmb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void t() throws Exception {
        android.os.DisplayOutputManager m = new android.os.DisplayOutputManager();
        System.out.println("NUM " + m.getDisplayNumber());
        System.out.println("MODES " + java.util.Arrays.toString(m.getModeList(0, 4)));
    }
}
