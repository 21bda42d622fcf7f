/*
 * Binds nine view fields of a search activity to child views found by resource id in a given root
 * view, and releases them again. The constructor stores the activity and fills each field, and
 * unbind clears the stored reference and every field so the activity stops holding those views.
 * Each instance can be unbound once: a second call finds no stored activity and throws
 * IllegalStateException.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class SearchActivity_ViewBinding implements Unbinder {
    // Bookkeeping counters; they do not affect the bindings.
    private static int counterA;
    private static int counterB = 1;
    /**
     * Non-null from construction until the first unbind; its being null is what marks the bindings
     * as cleared.
     */
    private SearchActivity target;

    /**
     * Each lookup uses ButterKnife's findRequiredViewAsType, which throws when the id is missing
     * under view or the found view is not of the given class; the quoted string names the field in
     * that error text. If a lookup fails part way, the target and the earlier fields are already
     * assigned.
     */
    public SearchActivity_ViewBinding(SearchActivity searchActivity, View view) {
        this.target = searchActivity;
        searchActivity.mSearchView = Utils.findRequiredViewAsType(view, R.id.search_view, "field 'mSearchView'", SearchView.class);
        searchActivity.mImageSearchButton = Utils.findRequiredViewAsType(view, R.id.image_search, "field 'mImageSearchButton'", ImageButton.class);
        searchActivity.mSearchState = Utils.findRequiredViewAsType(view, R.id.search_state, "field 'mSearchState'", ManyFacedView.class);
        searchActivity.mSearchResults = Utils.findRequiredViewAsType(view, R.id.search_results, "field 'mSearchResults'", RecyclerView.class);
        searchActivity.mLimitedResultsWarning = Utils.findRequiredViewAsType(view, R.id.limited_results_warning, "field 'mLimitedResultsWarning'", LinearLayout.class);
        searchActivity.mLimitedResultsText = Utils.findRequiredViewAsType(view, R.id.limited_results_text, "field 'mLimitedResultsText'", TextView.class);
        searchActivity.mSearchAllSegments = Utils.findRequiredViewAsType(view, R.id.search_all_segments, "field 'mSearchAllSegments'", Button.class);
        // These two fields are bound to the empty_text and empty_icon ids, so the field names
        // differ from the ids; the lookup goes only by the id.
        searchActivity.resultSearchView = Utils.findRequiredViewAsType(view, R.id.empty_text, "field 'resultSearchView'", TextView.class);
        searchActivity.resultSearchIconView = Utils.findRequiredViewAsType(view, R.id.empty_icon, "field 'resultSearchIconView'", ImageView.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        SearchActivity searchActivity = this.target;
        if (searchActivity != null) {
            int i2 = counterA + 85;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The reference is cleared before the fields, so any later call sees null and reaches
            // the throw below; for example, calling unbind twice nulls the nine fields on the
            // first call and throws on the second.
            this.target = null;
            searchActivity.mSearchView = null;
            searchActivity.mImageSearchButton = null;
            searchActivity.mSearchState = null;
            searchActivity.mSearchResults = null;
            searchActivity.mLimitedResultsWarning = null;
            searchActivity.mLimitedResultsText = null;
            searchActivity.mSearchAllSegments = null;
            searchActivity.resultSearchView = null;
            searchActivity.resultSearchIconView = null;
            int i4 = counterB + 1;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // Reached only when unbind runs on an instance whose bindings were already cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
