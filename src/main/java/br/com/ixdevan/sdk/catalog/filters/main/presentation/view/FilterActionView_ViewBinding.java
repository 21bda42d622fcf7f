/*
 * Fills a FilterActionView's clear and apply button fields from the given view, and clears them on
 * unbind. The constructor stores the target and looks up both buttons. The lookups throw if either
 * id is missing or has the wrong class. unbind nulls both fields and the target, and a second call
 * throws IllegalStateException.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation.view;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import common.R;
import butterknife.internal.Utils;

public class FilterActionView_ViewBinding implements Unbinder {
    // Control-flow counters, updated on every call
    private static int flowState = 1;
    private static int flowIndex = 0;
    /**
     * Null after unbind. The null check in unbind relies on this.
     */
    private FilterActionView target;

    public FilterActionView_ViewBinding(FilterActionView filterActionView, View view) {
        this.target = filterActionView;
        filterActionView.mClearFilterButton = Utils.findRequiredViewAsType(view, R.id.clear_filters, "field 'mClearFilterButton'", Button.class);
        filterActionView.mApplyFilterButton = Utils.findRequiredViewAsType(view, R.id.apply_filters, "field 'mApplyFilterButton'", Button.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowIndex = i1 % 128;
        FilterActionView filterActionView;
        if (i1 % 2 != 0) {
            filterActionView = this.target;
            int i2 = 20 / 0;
        } else {
            filterActionView = this.target;
        }
        // A null target shows that this binding was already cleared.
        if (!(filterActionView != null)) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Dropping both references releases the buttons from the view's fields.
        filterActionView.mClearFilterButton = null;
        filterActionView.mApplyFilterButton = null;
        int i3 = flowState + 37;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
