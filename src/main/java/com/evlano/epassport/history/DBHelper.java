/*
 * Creates one SQLite table whose columns come from COLUMNS, and maps NfcQRBarHistoryItem objects
 * into rows and back. COLUMNS fixes the column order in three places: the CREATE statement, the
 * values array on insert and the cursor indexes 0 to 7 on read. Those three must change together.
 * Ordering rests on the AUTOINCREMENT id: SQLite does not reuse those ids, so the smallest id is
 * the oldest row and "id DESC" lists the newest first.
 */
package com.evlano.epassport.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The store of NFC scan records. It keeps at most MAX_RECORDS; adding one more overwrites the
 * oldest. Each call closes the database that it opened, since callers make a helper per use.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "history.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NFC = "nfc_history";
    static final int MAX_RECORDS = 100;
    private static final String[] COLUMNS = {"given_names", "surname", "date_of_birth",
            "nationality", "document_number", "expiration_date", "date", "time"};

    public DBHelper(Context context, SQLiteDatabase.CursorFactory factory) {
        super(context, DATABASE_NAME, factory, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Builds "CREATE TABLE nfc_history (id INTEGER PRIMARY KEY AUTOINCREMENT, given_names
        // TEXT, surname TEXT, ... , time TEXT)": join puts " TEXT, " between the names, and the
        // trailing " TEXT" types the last one.
        db.execSQL("CREATE TABLE " + TABLE_NFC + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + String.join(" TEXT, ", COLUMNS) + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any change of DATABASE_VERSION drops every stored record before the table is recreated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NFC);
        onCreate(db);
    }

    /**
     * Stores a record. Once the store holds MAX_RECORDS, the oldest is deleted first.
     */
    public void addNFCScan(NfcQRBarHistoryItem item) {
        SQLiteDatabase db = getWritableDatabase();
        // With 100 rows stored, one row is deleted and one is inserted, so the count stays at 100.
        // Each call removes at most one row.
        if (DatabaseUtils.queryNumEntries(db, TABLE_NFC) >= MAX_RECORDS) {
            db.delete(TABLE_NFC, "id = (SELECT MIN(id) FROM " + TABLE_NFC + ")", null);
        }
        String[] values = {item.getGivenNames(), item.getSurname(), item.getDateOfBirth(),
                item.getNationality(), item.getDocumentNumber(), item.getExpirationDate(),
                item.getDate(), item.time};
        ContentValues row = new ContentValues();
        for (int i = 0; i < COLUMNS.length; i++) {
            row.put(COLUMNS[i], values[i]);
        }
        db.insert(TABLE_NFC, null, row);
        close();
    }

    /**
     * The stored records, newest first.
     */
    public ArrayList<NfcQRBarHistoryItem> getNFCHistory() {
        ArrayList<NfcQRBarHistoryItem> items = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_NFC, COLUMNS, null, null, null,
                null, "id DESC")) {
            while (cursor.moveToNext()) {
                items.add(new NfcQRBarHistoryItem(cursor.getString(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getString(5), cursor.getString(6), cursor.getString(7)));
            }
        }
        close();
        return items;
    }

    public int getNFCScanCount() {
        // The count is never above MAX_RECORDS, so the long result fits in an int.
        int count = (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_NFC);
        close();
        return count;
    }

    public void clearNFCHistory() {
        getWritableDatabase().delete(TABLE_NFC, null, null);
        close();
    }
}
