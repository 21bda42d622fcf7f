/*
 * Binds a search-result row holder's two text views to views found by id in the row and clears
 * those references on unbind. The constructor stores the holder and fills its fields. unbind then
 * nulls the fields and the stored holder, so a second unbind finds null and throws
 * IllegalStateException.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class SearchResultsAdapter$ViewHolder_ViewBinding implements Unbinder {

    private static int branchSeed = 1;
    private static int branchCounter;
    private SearchResultsAdapter.ViewHolder holder;

    public SearchResultsAdapter$ViewHolder_ViewBinding(SearchResultsAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // The quoted text names the field in the library's error when no view with that id exists
        // under source.
        holder.category = Utils.findRequiredViewAsType(source, R.id.category_name, "field 'category'", TextView.class);
        holder.items = Utils.findRequiredViewAsType(source, R.id.category_items, "field 'items'", TextView.class);
    }

    @Override
    public void unbind() {
        int zero = 2 % 2;
        int counter = branchCounter + 71;
        branchSeed = counter % 128;
        int parity = counter % 2;
        SearchResultsAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.category = null;
            holder.items = null;
        }
        int followUp = branchSeed + 111;
        branchCounter = followUp % 128;
        int followUpParity = followUp % 2;
    }
}
