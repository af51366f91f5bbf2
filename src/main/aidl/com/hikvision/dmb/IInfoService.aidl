package com.hikvision.dmb;

import com.hikvision.dmb.IInfoCapability;
import com.hikvision.dmb.IInfoDisplay;
import com.hikvision.dmb.IInfoNetwork;
import com.hikvision.dmb.IInfoSadp;
import com.hikvision.dmb.IInfoSystem;
import com.hikvision.dmb.IInfoTime;
import com.hikvision.dmb.IInfoUtil;
import com.hikvision.dmb.SdkVersion;

interface IInfoService {
    IInfoDisplay getDisplay();
    IInfoSystem getSystem();
    IInfoTime getTime();
    IInfoUtil getUtil();
    IInfoNetwork getNetwork();
    IInfoSadp getSadp();
    SdkVersion getSdkVersion();
    boolean isConnected();
    void setEnabled(boolean isEnable);
    IInfoCapability getCapability();
}
