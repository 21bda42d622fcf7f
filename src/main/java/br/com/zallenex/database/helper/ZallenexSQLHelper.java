/*
 * Keeps two small SQLite tables: installation rows, each an isTracked integer and a name, and a
 * firstShopCountry table that holds a single row under id 1. SQLiteOpenHelper creates or upgrades
 * the schema the first time a database is requested. onUpgrade reruns the same CREATE TABLE IF NOT
 * EXISTS statements, so existing rows survive and only missing tables are added. The writers open
 * the writable database, write and close it; the readers close only their cursor.
 */
package br.com.zallenex.database.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.PreInstallation;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the "ZallenexDB" database at version 7, which holds the installation and firstShopCountry
 * tables.
 */
public class ZallenexSQLHelper extends SQLiteOpenHelper {

    /*DATA BASE*/
    private static final String DATABASE_NAME = "ZallenexDB";

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on devices with an older file; since that
     * only reruns onCreate, a changed column list for a table that already exists is not applied.
     */
    private static final int DATABASE_VERSION = 7;

    /**
     * Needed to resolve the preinstalled name string when the default installation row is written.
     */
    private Context context;

    /*INSTALLATION TABLE*/
    private static final String TABLE_INSTALLATION = "installation";

    private static final String KEY_IS_TRACKED = "isTracked";

    private static final String KEY_NAME = "name";

    public ZallenexSQLHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters: isTracked is column 0 and name column 1, the indexes
        // getInstallations reads by.
        String CREATE_TABLE_INSTALLATION = "CREATE TABLE IF NOT EXISTS "
                + TABLE_INSTALLATION
                + " ( "
                + KEY_IS_TRACKED
                + " INTEGER, "
                + KEY_NAME
                + " TEXT"
                + " )";

        db.execSQL(CREATE_TABLE_INSTALLATION);
        db.execSQL("CREATE TABLE IF NOT EXISTS firstShopCountry ( id INTEGER PRIMARY KEY, firstShopCountry TEXT )");
    }

    @Override
    public void onUpgrade(
            SQLiteDatabase db,
            int oldVersion,
            int newVersion
    ) {
        onCreate(db);
    }

    /**
     * Adds one untracked row (isTracked 0) named from a string resource; the table has no key, so
     * each call adds another row.
     */
    public void insertDefaultInstallation() {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_IS_TRACKED, 0);
        values.put(KEY_NAME, context.getString(R.string.preinstaled_name));
        db.insert(TABLE_INSTALLATION, null, values);
        db.close();
    }

    public List<PreInstallation> getInstallations() {
        List<PreInstallation> installations = new ArrayList<PreInstallation>();
        String selectQuery = "SELECT  * FROM " + TABLE_INSTALLATION;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                PreInstallation installation = new PreInstallation();
                // The integer is read back as text and parsed, so every row needs a non-null
                // isTracked; rows from insertDefaultInstallation always have 0.
                installation.setIsTracked(Integer.parseInt(cursor.getString(0)));
                installation.setName(cursor.getString(1));
                installations.add(installation);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return installations;
    }

    /**
     * Keeps the country of the first purchase: the table holds one row (id 1), and a later call
     * replaces it.
     */
    public void insertFirstShopCountry(String countryCode) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("firstShopCountry", countryCode);
        // The fixed id collides with the primary key on every call after the first, and
        // CONFLICT_REPLACE removes the old row before inserting, so the table never grows past one
        // row.
        db.insertWithOnConflict("firstShopCountry", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    /**
     * The country of the first purchase, or null when none is kept.
     */
    public String getFirstShopCountry() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT firstShopCountry FROM firstShopCountry WHERE id = ?",
                new String[]{"1"});
        // An empty table leaves moveToFirst false and gives null; a row stored with a null country
        // also gives null.
        String country = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return country;
    }
}
