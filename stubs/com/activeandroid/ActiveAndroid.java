// Stand-in for ActiveAndroid: opens the app's model database and runs its transactions.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

public final class ActiveAndroid {

    private static final String DATABASE_NAME = "active_android.db";
    private static final Set<Class<?>> TABLES = new HashSet<>();
    private static Context application;
    private static SQLiteDatabase database;

    private ActiveAndroid() {
    }

    /**
     * The database in the running application's files; nothing initializes it, so the running
     * application is asked, and a new application (as in each test) gets its own database.
     */
    public static synchronized SQLiteDatabase getDatabase() {
        Context current;
        try {
            current = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application to open " + DATABASE_NAME, e);
        }
        if (database == null || current != application) {
            application = current;
            database = current.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
            TABLES.clear();
        }
        return database;
    }

    /** True the first time a model type asks, so that its table is created once per database. */
    public static synchronized boolean firstUse(Class<?> type) {
        getDatabase();
        return TABLES.add(type);
    }

    public static void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public static void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public static void endTransaction() {
        getDatabase().endTransaction();
    }
}
