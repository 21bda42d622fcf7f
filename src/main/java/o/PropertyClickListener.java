/*
 * Handles clicks on one list row. It stores the adapter, view holder, property and position it was
 * created with, and on a click forwards all four to PropertyAdapter.onPropertyClick.
 */
package o;

import android.view.View;

public final class PropertyClickListener implements View.OnClickListener {
    private static int seedB;
    private static int seedA = 1;
    /**
     * Captured when the listener is created and never updated, so it keeps that value even if the
     * row later moves.
     */
    private int position;
    private PropertyAdapter adapter;
    private PropertyAdapter.ViewHolder holder;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property;

    public PropertyClickListener(PropertyAdapter adapter, PropertyAdapter.ViewHolder viewHolder, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property, int i) {
        this.adapter = adapter;
        this.holder = viewHolder;
        this.property = property;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seedA + 29;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            PropertyAdapter.onPropertyClick(this.adapter, this.holder, this.property, this.position);
            throw null;
        }
        PropertyAdapter.onPropertyClick(this.adapter, this.holder, this.property, this.position);
        int i3 = seedA + 5;
        seedB = i3 % 128;
        int i4 = i3 % 2;
    }
}
