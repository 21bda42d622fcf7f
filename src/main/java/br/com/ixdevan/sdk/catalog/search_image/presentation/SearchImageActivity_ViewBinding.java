/*
 * Wires views of the SearchImageActivity layout into the activity's fields, then releases them.
 * The constructor finds the toolbar, coordinator layout, ManyFacedView state view and RecyclerView
 * by id, and casts each one to its declared type. It also reads the column count from an integer
 * resource. unbind nulls the four view fields and its own target reference, so it may run only
 * once.
 */
package br.com.ixdevan.sdk.catalog.search_image.presentation;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import androidx.appcompat.widget.Toolbar;
import br.com.ixdevan.sdk.catalog.R;

public class SearchImageActivity_ViewBinding implements Unbinder {
    private SearchImageActivity mTarget;

    public SearchImageActivity_ViewBinding(SearchImageActivity target, View source) {
        this.mTarget = target;

        // Each lookup throws when the id is absent or the view has another type. The quoted field
        // name goes into that error message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.mSearchImageState = Utils.findRequiredViewAsType(source, R.id.search_image_state, "field 'mSearchImageState'", ManyFacedView.class);
        target.mCatalogItemsList = Utils.findRequiredViewAsType(source, R.id.catalog_items, "field 'mCatalogItemsList'", RecyclerView.class);
        // This is a resource value rather than a view, so unbind leaves it unchanged.
        target.mNumberOfCollumns = source.getContext().getResources().getInteger(R.integer.cg_catalog_columns);
    }

    @Override
    public void unbind() {
        SearchImageActivity target = this.mTarget;
        if (target != null) {
            this.mTarget = null;
            target.mToolbar = null;
            target.mCoordinatorLayout = null;
            target.mSearchImageState = null;
            target.mCatalogItemsList = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
