package com.hikvision.dmb;

import com.hikvision.dmb.TimeSwitchConfig;

interface IInfoTime {
    int setTime(long time);
    int setTimeSwitch(long start, long end);
    boolean clearPlan();
    long getRtcTime();
    TimeSwitchConfig getTimeSwitch();
}
