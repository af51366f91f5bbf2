package com.hikvision.dmb;

import com.hikvision.dmb.TimeSwitchConfig;

interface IInfoTime {
    int setTime2(long paras);
    int setTimeRange(long start, long end);
    boolean isSwitchOn();
    long getTimeValue();
    TimeSwitchConfig getSwitchConfig();
}
