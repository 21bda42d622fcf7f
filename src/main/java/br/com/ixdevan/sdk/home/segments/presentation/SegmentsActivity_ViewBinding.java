/*
 * Binds five view fields of SegmentsActivity to required views found under the given root, and
 * clears them again on unbind. The constructor throws if any id is missing or points to a view of
 * another type. No click listeners are attached, so unbind only nulls the activity's fields and
 * its own target. A second unbind throws IllegalStateException.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;

import butterknife.Unbinder;

import androidx.appcompat.widget.Toolbar;

import br.com.zallenex.R;

import butterknife.internal.Utils;

public class SegmentsActivity_ViewBinding implements Unbinder {
    private SegmentsActivity target;
    private static int A = 1;
    private static int B = 0;

    public SegmentsActivity_ViewBinding(SegmentsActivity target, View view) {
        this.target = target;
        // Each lookup both finds and type-checks the view, and the quoted field name appears only
        // in the failure message.
        target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mSearchView = Utils.findRequiredViewAsType(view, R.id.search_view, "field 'mSearchView'", SearchView.class);
        target.mImageSearchButton = Utils.findRequiredViewAsType(view, R.id.image_search, "field 'mImageSearchButton'", ImageButton.class);
        target.mSegmentsState = Utils.findRequiredViewAsType(view, R.id.segments_state, "field 'mSegmentsState'", ManyFacedView.class);
        target.mSegmentItems = Utils.findRequiredViewAsType(view, R.id.segment_items, "field 'mSegmentItems'", RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i2 = 2 % 2;
        int i3 = A;
        int i4 = (i3 + 73) % 128;
        B = i4;
        int i5 = (i3 + 73) % 2;
        SegmentsActivity segmentsActivity = this.target;
        // A null target shows this binding was already unbound.
        if (segmentsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i6 = i4 + 107;
        A = i6 % 128;
        // Nulling target before the fields means a repeated call stops at the check above rather
        // than clearing again.
        this.target = null;
        segmentsActivity.mToolbar = null;
        segmentsActivity.mSearchView = null;
        segmentsActivity.mImageSearchButton = null;
        segmentsActivity.mSegmentsState = null;
        segmentsActivity.mSegmentItems = null;
        if (i6 % 2 == 0) {
            int i7 = 92 / 0;
        }
    }
}
