/*
 * Cursor adapter that creates each row view by inflating one layout resource given to the
 * constructor, without attaching it to the parent.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class InflatingCursorAdapter extends BaseCursorAdapter {
    private int dropDownLayout;
    private int layout;
    private LayoutInflater inflater;

    @Deprecated
    public InflatingCursorAdapter(Context context, int layoutId) {
        super(context, null, true);
        // Both fields take the same id, so normal and drop-down rows inflate the same layout.
        this.dropDownLayout = layoutId;
        this.layout = layoutId;
        // The string is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
    }

    @Override // o.BaseCursorAdapter
    public View newDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.inflater.inflate(this.layout, viewGroup, false);
    }

    @Override // o.BaseCursorAdapter
    public final View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.inflater.inflate(this.dropDownLayout, viewGroup, false);
    }
}
