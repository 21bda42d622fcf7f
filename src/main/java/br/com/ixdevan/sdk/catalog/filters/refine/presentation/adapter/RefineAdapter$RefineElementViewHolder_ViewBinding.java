/*
 * Binds the view holder's four view fields to the matching views in a row layout, and clears them
 * again on unbind. The constructor looks up each view by id with ButterKnife's required lookup,
 * where the quoted string names the field in any lookup error. Unbind nulls every field and the
 * stored target, so the same binding can be cleared only once.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class RefineAdapter$RefineElementViewHolder_ViewBinding implements Unbinder {
    private RefineAdapter.RefineElementViewHolder target;

    public RefineAdapter$RefineElementViewHolder_ViewBinding(RefineAdapter.RefineElementViewHolder target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.filter_container, "field 'container'", View.class );
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.nameSelected = Utils.findRequiredViewAsType(source, R.id.nameSelected, "field 'nameSelected'", TextView.class);
        target.filters = Utils.findRequiredViewAsType(source, R.id.filters, "field 'filters'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RefineAdapter.RefineElementViewHolder target = this.target;
        // The target is set to null by the first unbind, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.name = null;
        target.nameSelected = null;
        target.filters = null;
    }
}
