/*
 * Binds the size label view of a SizeAdapter row holder from its row view and releases it on
 * unbind, failing with IllegalStateException on a second release.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.adapter;

import android.view.View;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.wishlist.presentation.view.SizeItemView;
import butterknife.internal.Utils;

public class SizeAdapter$ViewHolder_ViewBinding implements Unbinder {
    // Counters that steer the guarded branches in unbind().
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private SizeAdapter.ViewHolder target;

    public SizeAdapter$ViewHolder_ViewBinding(SizeAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // The lookup fails if size_item_label is absent or is not a SizeItemView.
        viewHolder.size = Utils.findRequiredViewAsType(view, R.id.size_item_label, "field 'size'", SizeItemView.class);
    }

    @Override
    public void unbind() {
        int unused = 2 % 2;
        int entryStep = secondaryCounter + 43;
        primaryCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null target means this binding was already released.
        SizeAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is dropped before the field, so a repeat call hits the check above.
        this.target = null;
        viewHolder.size = null;
        int exitStep = primaryCounter + 101;
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 61 / 0;
        }
    }
}
