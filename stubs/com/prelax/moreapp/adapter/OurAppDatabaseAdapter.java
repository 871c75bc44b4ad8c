/*
 * Stand-in for the "more apps" library's database adapter (not served here): its own SQLite file with
 * a table of the maker's other apps, created when missing. Nothing here fills it.
 */
package com.prelax.moreapp.adapter;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OurAppDatabaseAdapter extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "ourapps.db";
    public static final String TABLE_OUR_APPS = "our_apps";

    public OurAppDatabaseAdapter(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_OUR_APPS
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, app_name TEXT, package_name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The number of the maker's other apps stored. */
    public int getRecordFoundOrNot() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_OUR_APPS);
    }
}
