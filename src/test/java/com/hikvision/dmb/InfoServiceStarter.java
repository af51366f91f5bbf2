package com.hikvision.dmb;

import com.hikvision.dmb.service.InfoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: mvn -q test -Dtest=InfoServiceStarter -Dro.board.platform=rk3288 (or madison). Starts
 * the app and InfoService on the board, binds it and prints what the bound service reports.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoServiceStarter {
    @Test
    public void start() throws Exception {
        // The board on its wired network; Robolectric's own default networks have no type names.
        NetworkTest.wired(RuntimeEnvironment.getApplication());
        IInfoService info = BoardShadow.bind();
        SdkVersion version = info.getSdkVersion();
        System.out.println("platform:        " + System.getProperty("ro.board.platform") + " (" + InfoService.managerType + ")");
        System.out.println("sdk version:     " + version.getVerion() + " (" + version.getSdkVersionCode() + ", built " + version.getSdkBuildTime() + ")");
        System.out.println("connected:       " + info.isConnected());
        System.out.println("screen type:     " + info.getDisplay().getScreenType());
        System.out.println("backlight:       " + info.getDisplay().getBacklightValue());
        System.out.println("hardware info:   " + info.getSystem().getHardwareInfo());
        System.out.println("white list:      " + info.getUtil().getWhiteList());
        System.out.println("optimal ip:      " + info.getNetwork().getOptimalIp());
        System.out.println("sadp enable:     " + info.getSadp().getSadpEnable());
    }
}
