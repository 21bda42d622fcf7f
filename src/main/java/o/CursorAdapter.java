/*
 * Adapts a Cursor's rows to list views: getCount, getItem, getItemId and getView each move the one
 * shared cursor to the requested row, and subclasses create rows in newView and fill them in
 * bindView. Two observers registered on the current cursor keep dataValid in step. Content changes
 * trigger a requery when auto-requery is on, and data set changes flip validity and notify the
 * adapter's listeners. Dl_ swaps cursors, moving the observers and closing the old cursor. While
 * dataValid is false or no cursor is set, the adapter reports zero rows.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class CursorAdapter extends BaseAdapter implements Filterable, onAnchorReady.IEngagementSignalsCallbackStub {
    /**
     * True only while a cursor is attached and has not reported invalidation or returned false
     * from requery; the accessors check it before using mCursor.
     */
    protected boolean dataValid;
    private boolean mAutoRequery = true;
    private ChangeObserver mChangeObserver;
    private Context mContext;
    public Cursor mCursor;
    private DataSetObserver mDataSetObserver;
    private onAnchorReady mFilter;
    private FilterQueryProvider mFilterQueryProvider;
    /**
     * Index of the "_id" column in mCursor, or -1 with no cursor; getColumnIndexOrThrow makes a
     * cursor without that column fail when it is attached.
     */
    private int mRowIDColumn;

    public abstract void bindView(View view, Cursor cursor);

    public abstract View newView(Context context, Cursor cursor, ViewGroup viewGroup);

    /**
     * Starts with the given cursor; with a null cursor the data is invalid and the row id column is
     * -1, so getCount is 0 until a cursor is attached through Dl_.
     */
    public CursorAdapter(Context context, Cursor cursor, boolean flag) {
        this.mAutoRequery = flag;
        this.mCursor = cursor;
        this.dataValid = cursor != null;
        this.mContext = context;
        this.mRowIDColumn = cursor != null ? cursor.getColumnIndexOrThrow("_id") : -1;
        this.mChangeObserver = new ChangeObserver();
        this.mDataSetObserver = new MyDataSetObserver();
        if (cursor != null) {
            cursor.registerContentObserver(this.mChangeObserver);
            cursor.registerDataSetObserver(this.mDataSetObserver);
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the adapter, so
     * onChange runs there; returning true from deliverSelfNotifications lets self-caused changes
     * trigger a requery too.
     */
    final class ChangeObserver extends ContentObserver {
        ChangeObserver() {
            super(new Handler());
        }

        @Override // android.database.ContentObserver
        public final boolean deliverSelfNotifications() {
            return true;
        }

        @Override // android.database.ContentObserver
        public final void onChange(boolean selfChange) {
            CursorAdapter.this.requeryIfAllowed();
        }
    }

    final class MyDataSetObserver extends DataSetObserver {
        @Override // android.database.DataSetObserver
        public final void onChanged() {
            // New data from the cursor marks the adapter valid again and tells attached views to
            // redraw.
            CursorAdapter.this.dataValid = true;
            CursorAdapter.this.notifyDataSetChanged();
        }

        @Override // android.database.DataSetObserver
        public final void onInvalidated() {
            // An invalidated cursor makes getCount report 0 until the data becomes valid again.
            CursorAdapter.this.dataValid = false;
            CursorAdapter.this.notifyDataSetInvalidated();
        }
    }

    // Returns the current cursor.
    @Override
    public final Cursor Dn_() {
        return this.mCursor;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        Cursor cursor;
        if (this.dataValid && (cursor = this.mCursor) != null) {
            return cursor.getCount();
        }
        return 0;
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        // Returns the shared cursor itself moved to the row, not a copy of the row, so a later
        // call for another position moves the same object; the result of moveToPosition is not
        // checked here.
        if (this.dataValid) {
            Cursor cursor = this.mCursor;
            if (cursor != null) {
                cursor.moveToPosition(position);
                return this.mCursor;
            }
        }
        return null;
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        Cursor cursor;
        // Yields 0 when data is invalid, no cursor is set or the position is out of range; for
        // example position 5 on a 3-row cursor makes moveToPosition fail and returns 0.
        if (!this.dataValid || (cursor = this.mCursor) == null || !cursor.moveToPosition(position)) {
            return 0L;
        }
        return this.mCursor.getLong(this.mRowIDColumn);
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public boolean hasStableIds() {
        // Stable ids here are the "_id" values that getItemId reads from each row.
        return true;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Unlike getDropDownView, which returns null when data is invalid, this throws, and it
        // also throws when the cursor cannot reach the position.
        if (!this.dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!this.mCursor.moveToPosition(position)) {
            throw new IllegalStateException("couldn't move cursor to position ".concat(String.valueOf(position)));
        }
        View itemView = view;
        // A recycled view is only rebound; newView runs only when no view is passed in.
        if (view == null) {
            itemView = newView(this.mContext, this.mCursor, viewGroup);
        }
        bindView(itemView, this.mCursor);
        return itemView;
    }

    @Override // android.widget.BaseAdapter, android.widget.SpinnerAdapter
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        if (!this.dataValid) {
            return null;
        }
        this.mCursor.moveToPosition(position);
        View itemView = view;
        if (view == null) {
            itemView = newDropDownView(this.mContext, this.mCursor, viewGroup);
        }
        bindView(itemView, this.mCursor);
        return itemView;
    }

    /**
     * Drop-down rows use the same view as normal rows unless a subclass overrides this.
     */
    public View newDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return newView(context, cursor, viewGroup);
    }

    // Replaces the current cursor with the given one and closes the old cursor.
    @Override
    public void Dl_(Cursor cursor) {
        Cursor oldCursor = this.mCursor;
        // Passing the current cursor again does nothing: oldCursor is cleared so it is not closed,
        // and no observers move and no notification fires.
        if (cursor == oldCursor) {
            oldCursor = null;
        } else {
            // Observers come off the old cursor before the field changes, so later notifications
            // from it no longer reach this adapter.
            if (oldCursor != null) {
                ChangeObserver changeObserver = this.mChangeObserver;
                if (changeObserver != null) {
                    oldCursor.unregisterContentObserver(changeObserver);
                }
                DataSetObserver dataSetObserver = this.mDataSetObserver;
                if (dataSetObserver != null) {
                    oldCursor.unregisterDataSetObserver(dataSetObserver);
                }
            }
            this.mCursor = cursor;
            if (cursor != null) {
                ChangeObserver changeObserver2 = this.mChangeObserver;
                if (changeObserver2 != null) {
                    cursor.registerContentObserver(changeObserver2);
                }
                DataSetObserver dataSetObserver2 = this.mDataSetObserver;
                if (dataSetObserver2 != null) {
                    cursor.registerDataSetObserver(dataSetObserver2);
                }
                // Example: swapping cursor A for B unregisters A, registers B, finds B's "_id"
                // column, marks data valid, notifies listeners, and only then closes A.
                this.mRowIDColumn = cursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                // Passing null detaches the adapter: getCount becomes 0 and listeners receive an
                // invalidation.
                this.mRowIDColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed last, after the new one is in place, so callers must not keep
        // using a cursor once they have passed in its replacement.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    // Converts the cursor to a string for the filter.
    @Override
    public CharSequence Dm_(Cursor cursor) {
        // A null cursor converts to the empty string.
        return cursor == null ? "" : cursor.toString();
    }

    // Runs a filter query; returns the current cursor.
    @Override
    public Cursor Do_(CharSequence charSequence) {
        return this.mCursor;
    }

    @Override // android.widget.Filterable
    public android.widget.Filter getFilter() {
        // The filter is created on first request and the same instance is returned afterwards.
        if (this.mFilter == null) {
            this.mFilter = new onAnchorReady(this);
        }
        return this.mFilter;
    }

    protected final void requeryIfAllowed() {
        Cursor cursor;
        // Requery runs only when auto-requery was enabled in the constructor and the cursor is
        // still open; dataValid takes requery's result, so a false return makes getCount report 0.
        if (this.mAutoRequery && (cursor = this.mCursor) != null && !cursor.isClosed()) {
            this.dataValid = this.mCursor.requery();
        }
    }
}
