/*
 * Gives shared access to an SQLite file named sdk.db3 through one static DatabaseHelper. query and
 * update map an integer code to a single row of the setting table by its key. setAppInfo writes
 * uid and package name pairs into an app_info table that only addSu creates, so addSu must run
 * first.
 */
package com.hikvision.dmb.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DataManager {
	private static final String TAG = "DataManager";
	private static DataManager _dataManager = null;
	
	public static final int BACKLIGHTVALUE = 1;
	public static final int SADPPASSWORD = 2;
	/**
	 * The helper is made once, from whichever context arrives first; contexts passed in later
	 * calls are not used.
	 */
	public static DataManager getInstance(Context context){
        if(_dataManager == null){
        	synchronized(DataManager.class){
		        if(_dataManager == null){
		        	_dataManager = new DataManager();
		        }
        		}
        }
        if (dbOpenHelper ==  null) {
        	dbOpenHelper = new DatabaseHelper(context, "sdk.db3", 1);
        }
		
        return _dataManager;
	}
	
	private static DatabaseHelper dbOpenHelper;

	public Cursor query(int code) {
		SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
		// The caller owns the returned cursor and must close it; an unknown code throws
		// IllegalArgumentException.
		switch (code) {
		case BACKLIGHTVALUE:
			return db.query(DatabaseHelper.SETTING_DB_NAME, new String[] {
					Config._ID, Config.KEY, Config.VALUE, Config.FLAG },
					Config.KEY + " = ?", new String[] { "backlight" }, null,
					null, null);
		case SADPPASSWORD:
			return db.query(DatabaseHelper.SETTING_DB_NAME, new String[] {
					Config._ID, Config.KEY, Config.VALUE, Config.FLAG },
					Config.KEY + " = ?", new String[] { "sadppassword" }, null,
					null, null);
		default:
			throw new IllegalArgumentException("未知Uri:" + code);
		}
	}
	
	public int update(int code,ContentValues values) {
	            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
	            // Returns the number of rows changed for that key; an unknown code throws.
	            switch (code) {
	            case BACKLIGHTVALUE:
	                    return db.update(DatabaseHelper.SETTING_DB_NAME,
	                    				values, "key = ? " , new String[]{"backlight"});

	            case SADPPASSWORD:
	                    return db.update(DatabaseHelper.SETTING_DB_NAME,
	                    				values, "key = ? " , new String[]{"sadppassword"});
	            default:
	                    throw new IllegalArgumentException("unknow Uri:" + code);
	            }
	}
	/**
	 * Fills packageName from the uid, then writes the row. Any exception gives -1, and the
	 * database is closed either way.
	 */
	public long setAppInfo(Context context, AppInfo appInfo) {
		appInfo.getPackageInfo(context);
		SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
		try {
			return setAppInfo(db, appInfo);
		} catch (Exception e) {
			return -1;
		} finally {
			db.close();
		}
	}

	public long setAppInfo(SQLiteDatabase db, AppInfo appInfo) {
		ContentValues values = new ContentValues();
		values.put("uid", appInfo.uid);
		values.put("package_name", appInfo.packageName);
		// package_name is the primary key, so writing a package that is already stored replaces
		// its row instead of adding a second one.
		return db.replace("app_info", null, values);
	}
	
	public void addSu() {
		SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
		db.execSQL("create table if not exists app_info ("
				+ "uid integer, " + "package_name text, "
				+ "primary key(package_name))");
	}

}
