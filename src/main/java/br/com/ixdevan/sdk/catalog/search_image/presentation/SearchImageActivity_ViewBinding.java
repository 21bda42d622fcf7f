package br.com.ixdevan.sdk.catalog.search_image.presentation;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import o.lambdanewRetryDialog3;
import o.supportNavigateUpTo;
import o.unregisterOnSharedPreferenceChangeListener;

/**
 * Binds the activity's toolbar, coordinator layout, state view and item list to its fields, and
 * reads the catalog column count from resources.
 */
public class SearchImageActivity_ViewBinding implements Unbinder {
    private SearchImageActivity mTarget;

    public SearchImageActivity_ViewBinding(SearchImageActivity target, View source) {
        this.mTarget = target;

        target.mToolbar = lambdanewRetryDialog3.IPostMessageServiceStub(source, unregisterOnSharedPreferenceChangeListener.IEngagementSignalsCallbackStub.toolbar, "field 'mToolbar'", supportNavigateUpTo.class);
        target.mCoordinatorLayout = lambdanewRetryDialog3.IPostMessageServiceStub(source, unregisterOnSharedPreferenceChangeListener.IEngagementSignalsCallbackStub.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.mSearchImageState = lambdanewRetryDialog3.IPostMessageServiceStub(source, unregisterOnSharedPreferenceChangeListener.IEngagementSignalsCallbackStub.search_image_state, "field 'mSearchImageState'", ManyFacedView.class);
        target.mCatalogItemsList = lambdanewRetryDialog3.IPostMessageServiceStub(source, unregisterOnSharedPreferenceChangeListener.IEngagementSignalsCallbackStub.catalog_items, "field 'mCatalogItemsList'", RecyclerView.class);
        // This is a resource integer, not a view, so unbind() leaves it in place.
        target.mNumberOfCollumns = source.getContext().getResources().getInteger(unregisterOnSharedPreferenceChangeListener.ITrustedWebActivityServiceStub.cg_catalog_columns);
    }

    /**
     * Only the first call may clear the bindings. Any later call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        SearchImageActivity target = this.mTarget;
        if (target != null) {
            // The target is dropped before the fields are nulled, so a repeated call hits the
            // throw below.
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
