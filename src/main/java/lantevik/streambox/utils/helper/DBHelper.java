/*
 * SQLite store in streambox.db for DNS entries, kept in two tables of the same shape with text
 * columns title and base. onCreate builds both tables the first time the database is opened.
 * Callers name the target table on each call, so replacing a table's contents means calling
 * removeAllDNS and then addToDNS once per item.
 */
package lantevik.streambox.utils.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import lantevik.streambox.item.ItemDns;

public class DBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "streambox.db";
    private static final String TABLE_DNS_XUI = "tbl_dns_xui";
    private static final String TABLE_DNS_STREAM = "tbl_dns_stream";
    private static final String TAG_TITLE = "title";
    private static final String TAG_BASE = "base";

    public DBHelper(Context context) {
        // Schema version 1. Because onUpgrade is empty, raising this number would leave the
        // existing tables untouched.
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // One loop creates both tables, so the XUI and stream tables always have identical
        // columns.
        for (String table : new String[]{TABLE_DNS_XUI, TABLE_DNS_STREAM}) {
            db.execSQL("CREATE TABLE " + table + " (" + TAG_TITLE + " TEXT, " + TAG_BASE + " TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A null where clause deletes every row. The table name goes straight to SQLite, so it must be
     * one of the created tables.
     */
    public void removeAllDNS(String table) {
        getWritableDatabase().delete(table, null, null);
    }

    public void addToDNS(String table, ItemDns itemDns) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(TAG_TITLE, itemDns.getTitle());
        contentValues.put(TAG_BASE, itemDns.getBase());
        // getWritableDatabase opens the database on first use, and SQLiteOpenHelper keeps the
        // connection for later calls.
        getWritableDatabase().insert(table, null, contentValues);
    }
}
