/*
 * Connects a sort row's views to its SortElementViewHolder: the constructor finds the TextView
 * with id name and the SelectorView with id selector in the row view and assigns them to the
 * holder's name and selector fields. unbind nulls the target before the fields, so any later
 * unbind finds no target and throws IllegalStateException; the holder must not use name or
 * selector after that.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import br.com.ixdevan.sdk.catalog.R;

import o.SelectorView;

public class SortAdapter$SortElementViewHolder_ViewBinding implements Unbinder {
    private SortAdapter.SortElementViewHolder target;
    private static int sequence = 1;
    private static int state;

    /**
     * Required lookups throw if either id is absent from the row layout or has another view type.
     */
    public SortAdapter$SortElementViewHolder_ViewBinding(SortAdapter.SortElementViewHolder sortElementViewHolder, View view) {
        this.target = sortElementViewHolder;
        sortElementViewHolder.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
        sortElementViewHolder.selector = Utils.findRequiredViewAsType(view, R.id.selector, "field 'selector'", SelectorView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i = 2 % 2;
        int i2 = sequence + 79;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        SortAdapter.SortElementViewHolder sortElementViewHolder = this.target;
        if (sortElementViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        sortElementViewHolder.name = null;
        sortElementViewHolder.selector = null;
        int i3 = sequence + 85;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
