/*
 * Stores pairs of sticker id and image string in the SQLite table stickers and reads every row
 * back as SubStickerData objects. CREATE_TABLE holds the schema that both methods rely on, so the
 * table must exist before either method runs. Each method opens its own database through a new
 * DatabaseHelper and closes it before returning, so no connection is held between calls.
 */
package com.selvinix.StickerDemo.rest;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selvinix.StickerDemo.utils.DatabaseHelper;
import com.selvinix.StickerDemo.utils.StickerData;

import java.util.ArrayList;

public class Stickers {

    private static final String TABLE_NAME = "stickers";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_STICKER_ID = "sticker_id";
    private static final String COLUMN_STICKER_IMAGE = "sticker_image";
    /**
     * id auto-increments, so inserting the same sticker_id twice stores two rows with different
     * ids; nothing here enforces uniqueness.
     */
    public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
            + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + COLUMN_STICKER_ID + " INTEGER,"
            + COLUMN_STICKER_IMAGE + " TEXT" + ")";

    public void insertImagesData(Context context, int sticker_id, String sticker_image) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_STICKER_ID, sticker_id);
        values.put(COLUMN_STICKER_IMAGE, sticker_image);
        db.insert(TABLE_NAME, null, values);
        db.close();
    }

    /**
     * The query has no WHERE or ORDER BY clause, so it returns every row in whatever order SQLite
     * yields, and the list is empty when the table has no rows.
     */
    public ArrayList<StickerData.NormalStickerSub.SubStickerData> getAllImagesData(Context context) {
        ArrayList<StickerData.NormalStickerSub.SubStickerData> stickerList = new ArrayList<>();
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table, which skips the do-while; without this
        // check the loop body would read from a cursor with no current row.
        if (cursor.moveToFirst()) {
            do {
                StickerData.NormalStickerSub.SubStickerData stickerNumberData = new StickerData.NormalStickerSub.SubStickerData();
                stickerNumberData.setTableId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
                stickerNumberData.setStickerId(cursor.getInt(cursor.getColumnIndex(COLUMN_STICKER_ID)));
                stickerNumberData.setStickerImage(cursor.getString(cursor.getColumnIndex(COLUMN_STICKER_IMAGE)));

                // Adding sticker to list
                stickerList.add(stickerNumberData);
            } while (cursor.moveToNext());
        }
        db.close();
        cursor.close();
        return stickerList;
    }


}
