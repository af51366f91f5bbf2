package com.hikvision.dmb;

import android.content.Intent;

import com.hikvision.dmb.service.InfoService;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Test helper: answers ro.board.platform from the JVM property of that name (the board of the run),
 * and starts InfoService as Android would for a client app that binds it.
 */
@Implements(className = "android.os.SystemProperties", isInAndroidSdk = false)
public class BoardShadow extends ShadowSystemProperties {
    private static final String PLATFORM = "ro.board.platform";
    private static final Intent INTENT = new Intent().setClassName("com.hikvision.dmb.service", InfoService.class.getName());

    @Implementation
    protected static String native_get(String key) {
        return native_get(key, "");
    }

    @Implementation
    protected static String native_get(String key, String def) {
        if (PLATFORM.equals(key)) {
            return System.getProperty(PLATFORM, def);
        }
        return ShadowSystemProperties.native_get(key, def);
    }

    /** Creates and starts InfoService as Android does. */
    public static ServiceController<InfoService> start() {
        return Robolectric.buildService(InfoService.class, INTENT).create().startCommand(0, 1);
    }

    /** Creates and starts InfoService, binds it and returns the binder a client app gets. */
    public static IInfoService bind() {
        return bind(start());
    }

    public static IInfoService bind(ServiceController<InfoService> service) {
        return IInfoService.Stub.asInterface(service.get().onBind(INTENT));
    }

    public static boolean isMadison() {
        return "madison".equals(System.getProperty(PLATFORM));
    }

    /** Waits up to five seconds for a condition that another thread makes true. */
    public static boolean eventually(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (condition.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
