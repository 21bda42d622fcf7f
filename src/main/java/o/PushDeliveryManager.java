/*
 * Holds, in final fields set once, a start position, an end position and the Cursor they refer to.
 */
package o;

import android.database.Cursor;

public final class PushDeliveryManager {
    final int end;
    final int start;
    final Cursor cursor;

    public PushDeliveryManager(int startPosition, int endPosition, Cursor currentCursor) {
        start = startPosition;
        end = endPosition;
        cursor = currentCursor;
    }
}
