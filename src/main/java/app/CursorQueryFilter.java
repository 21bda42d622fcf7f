/*
 * Runs an android Filter whose work is delegated to a callback. performFiltering asks the callback
 * for a Cursor matching the constraint, and publishResults swaps that cursor in when it differs
 * from the current one. Results are turned back into text through the same callback.
 */
package app;

import android.database.Cursor;
import android.widget.Filter;

final class CursorQueryFilter extends Filter {
    CursorQueryFilter(CursorFilterCallback cursorFilterCallback) {
        this.callback = cursorFilterCallback;
    }

    private CursorFilterCallback callback;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        // The result object is cast to Cursor, matching what performFiltering stores as values.
        return this.callback.convertToString((Cursor) obj);
    }

    @Override
    protected final FilterResults performFiltering(CharSequence charSequence) {
        // A null cursor yields a count of 0 and null values, which publishResults then ignores.
        Cursor runQuery = this.callback.runQuery(charSequence);
        FilterResults filterResults = new FilterResults();
        if (runQuery != null) {
            filterResults.count = runQuery.getCount();
            filterResults.values = runQuery;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        Cursor cursor = this.callback.getCursor();
        // Null results leave the current cursor in place, and the cursor already held is not
        // passed again, so changeCursor only sees a different cursor.
        if (filterResults.values != null && filterResults.values != cursor) {
            this.callback.changeCursor((Cursor) filterResults.values);
        }
    }

    interface CursorFilterCallback {
        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence charSequence);
    }
}
