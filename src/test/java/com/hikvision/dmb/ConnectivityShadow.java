package com.hikvision.dmb;

import android.net.ConnectivityManager;
import android.net.LinkProperties;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowConnectivityManager;

/** Test helper: the link properties of the active network, which Robolectric does not answer. */
@Implements(ConnectivityManager.class)
public class ConnectivityShadow extends ShadowConnectivityManager {
    @RealObject
    private ConnectivityManager realObject;

    @Implementation
    protected LinkProperties getActiveLinkProperties() {
        return realObject.getLinkProperties(realObject.getActiveNetwork());
    }
}
