package com.hikvision.dmb;

import android.content.Intent;

import com.hikvision.dmb.service.InfoService;

import org.robolectric.Robolectric;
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

    /** Creates and starts InfoService, binds it and returns the binder a client app gets. */
    public static IInfoService bind() {
        Intent intent = new Intent().setClassName("com.hikvision.dmb.service", InfoService.class.getName());
        InfoService service = Robolectric.buildService(InfoService.class, intent).create().startCommand(0, 1).get();
        return IInfoService.Stub.asInterface(service.onBind(intent));
    }
}
