/*
 * Constants naming the content provider authority, its backlight URI, and the setting table
 * columns that DataManager queries.
 */
package com.hikvision.dmb.data;

import android.net.Uri;

public final class Config {
	public static final String AUTHORITY = "info.dmb.provider";
	public static final Uri BACKLIGHT_CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/backlight");
	public static final String _ID = "_id";
	public static final String KEY = "key";
	public static final String VALUE = "value";
	public static final String FLAG = "flag";
}
