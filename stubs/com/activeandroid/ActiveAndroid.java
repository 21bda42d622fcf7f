// Stand-in for ActiveAndroid: opens the app's model database and runs its transactions.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class ActiveAndroid {

    private static final String DATABASE_NAME = "active_android.db";
    private static SQLiteDatabase database;

    private ActiveAndroid() {
    }

    /** The database in the application's files; nothing initializes it, so the running app is asked. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            Context context;
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No running application to open " + DATABASE_NAME, e);
            }
            database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        }
        return database;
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
