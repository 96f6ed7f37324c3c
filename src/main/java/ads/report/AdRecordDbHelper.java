/*
 * Creates and migrates the SQLite store of ad events, one row per impression or click with request
 * id, ad type, optional eCPM, action type, creation time in milliseconds and channel. On a fresh
 * install onCreate builds the table; when an older file is upgraded to version 2, onUpgrade
 * renames the old table, recreates it with the current schema, copies the old rows back and drops
 * the renamed copy.
 */
package ads.report;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    private static final int DATABASE_VERSION = 2;
    public static final String TABLE_NAME = "record";

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
    }

    private static final String SQL_CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" +
        "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
        "ad_request_id TEXT NOT NULL, " +
        "ad_type INTEGER NOT NULL, " +
        "ecpm INTEGER, " +
        "action_type INTEGER NOT NULL, " +
        "created_at INTEGER NOT NULL, " +
        "ad_channel TEXT" +
        ");";

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
    }


    private static final String SQL_RENAME_TABLE = "ALTER TABLE " + TABLE_NAME +
        " RENAME TO TEMP_" + TABLE_NAME;

    /**
     * SELECT *, NULL appends NULL for ad_channel, so the old table must hold exactly the first six
     * columns of the new schema, in the same order.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_NAME +
        " SELECT *, NULL FROM TEMP_" + TABLE_NAME;

    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_" + TABLE_NAME;

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when the target is exactly DATABASE_VERSION and the file is
        // older; any other version pair leaves the table as it is.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            db.execSQL(SQL_RENAME_TABLE);
            db.execSQL(SQL_CREATE_TABLE);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }
}
