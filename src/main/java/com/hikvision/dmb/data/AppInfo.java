/*
 * Holds a uid and package name for one app, filled either from the current row of a database
 * cursor or by asking PackageManager for the uid's first package.
 */
package com.hikvision.dmb.data;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;

public class AppInfo {
	public int uid;
	public String packageName;
	public void getPackageInfo(Context context) {
		try {  
			PackageManager pm = context.getPackageManager();  
			// Any failure, such as a uid with no packages, leaves packageName as it was.
			packageName = context.getPackageManager().getPackageInfo(
					pm.getPackagesForUid(uid)[0], 0).packageName;
		} catch (Exception e) {
		}
	}
	public void getUidCommand(Cursor c) {
		uid  = c.getInt(c.getColumnIndex("uid"));
		packageName = c.getString(c.getColumnIndex("package_name"));
	}
}
