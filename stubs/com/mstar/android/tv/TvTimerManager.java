/*
 * Stand-in for MStar's TvTimerManager (madison board). The code only asks it for the timers and
 * discards the answer; this machine has no board timers to read.
 */
package com.mstar.android.tv;

public class TvTimerManager {
    private static final TvTimerManager instance = new TvTimerManager();

    public static TvTimerManager getInstance() {
        return instance;
    }

    public void getOffTimer() {
    }

    public void getOnTimer() {
    }
}
