/*
 * Abstract base whose subclasses supply a UtilManager through getUtilManager().
 */
package com.hikvision.dmb.factory;

import com.hikvision.dmb.api.UtilManager;

public abstract class BaseManager {

    public abstract UtilManager getUtilManager();
}
