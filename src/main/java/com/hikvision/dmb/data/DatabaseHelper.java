/*
 * Opens the settings database inside a fixed directory by handing SQLiteOpenHelper a
 * CustomPathDatabaseContext. On first creation it builds the setting table and seeds a backlight
 * row (id 1, value 62) and an empty sadppassword row (id 2), both with flag 0. An upgrade only
 * prints the old and new versions.
 */
package com.hikvision.dmb.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	public DatabaseHelper(Context context, String name, int version) {
		super(new CustomPathDatabaseContext(context, getDirPath()), name, null, version);
	}

	/**
	 * key, value and flag have no declared type, so each keeps whatever type is inserted.
	 */
	final String CREATE_TABLE_SQL =
			"create table setting(_id integer primary key autoincrement , " +
			"key , value, flag)";

	final String INSERT_SETTING_BACKLIGHT = "insert into setting values" + "(1,'backlight',62,0)";

	final String INSERT_SETTING_SADPPASSWORD = "insert into setting values" + "(2,'sadppassword','',0)";

	public static final String SETTING_DB_NAME = "setting";

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE_SQL);
		db.execSQL(INSERT_SETTING_BACKLIGHT);
		db.execSQL(INSERT_SETTING_SADPPASSWORD);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		System.out.println("--------onUpdate Called--------" + oldVersion + "--->" + newVersion);
	}
	
	private static String getDirPath(){
		return "/secret/dmb/config";
	}
}
