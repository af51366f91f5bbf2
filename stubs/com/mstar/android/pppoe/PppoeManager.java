/*
 * Stand-in for MStar's PppoeManager (madison board). This machine has no PPPoE link, so it has no
 * addresses to report.
 */
package com.mstar.android.pppoe;

public class PppoeManager {
    private static final PppoeManager instance = new PppoeManager();

    public static PppoeManager getInstance() {
        return instance;
    }

    public String getIpaddr() { return null; }
    public String getMask() { return null; }
    public String getRoute() { return null; }
    public String getDns1() { return null; }
    public String getDns2() { return null; }
}
