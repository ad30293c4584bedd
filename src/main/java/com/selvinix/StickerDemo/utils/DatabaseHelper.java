/*
 * Opens the resources_db SQLite database and, when it is first created, adds a stickers table
 * whose id, sticker_id and sticker_image columns line up with the tableId, stickerId and
 * stickerImage fields of StickerData's SubStickerData.
 */
package com.selvinix.StickerDemo.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "resources_db";
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String STICKER_TABLE = "CREATE TABLE stickers("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT," // Database id
                + "sticker_id INTEGER," // Sticker id
                + "sticker_image TEXT)";

        sqLiteDatabase.execSQL(STICKER_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Raising DATABASE_VERSION sends an existing database here, where onCreate's CREATE TABLE
        // statement runs as is.
        onCreate(sqLiteDatabase);
    }
}
