/*
 * Supplies an ObjectBox Cursor over T for a given transaction, numeric argument and BoxStore.
 */
package o;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction transaction, long j, BoxStore boxStore);
}
