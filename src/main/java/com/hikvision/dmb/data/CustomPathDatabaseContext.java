/*
 * Wraps a Context so that database files resolve under a given directory instead of the app's
 * default one. getDatabasePath joins the directory and the name and creates any missing parent
 * directories. Both openOrCreateDatabase overloads open the file at that path.
 */
package com.hikvision.dmb.data;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class CustomPathDatabaseContext extends ContextWrapper {
    private String dirPath;
    public CustomPathDatabaseContext(Context base, String dirPath) {
        super(base);
        this.dirPath = dirPath;
    }
    
    @Override
    public File getDatabasePath(String name) {
        File result = new File(dirPath + File.separator + name);
        if (!result.getParentFile().exists()) {
            result.getParentFile().mkdirs();
        }
        return result;
    }
 
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode,
            SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        // mode, factory and errorHandler are not passed on; the database opens with the default
        // cursor factory.
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), null);
    }
 
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode,
        SQLiteDatabase.CursorFactory factory) {
            return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), null);
    }
}
