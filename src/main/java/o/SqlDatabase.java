/*
 * Declares the database operations callers use: transactions, raw and prepared SQL, Cursor
 * queries, row updates, and version and state checks. It extends Closeable, so an instance can be
 * released with close() or try-with-resources.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
    void beginTransaction();

    void endTransaction();

    void executeSql(String str, Object[] objArr) throws SQLException;

    void flush();

    List<Pair<String, String>> getAttachedDatabases();

    String getPath();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    SqlStatement prepare(String str);

    Cursor queryWithObject(SqlQuery query);

    Cursor rawQuery(String str);

    void setTransactionSuccessful();

    void setVersion(int i);

    int updateRows(String str, int i, ContentValues contentValues, String str2, Object[] objArr);

    void execSQL(String str) throws SQLException;
}
