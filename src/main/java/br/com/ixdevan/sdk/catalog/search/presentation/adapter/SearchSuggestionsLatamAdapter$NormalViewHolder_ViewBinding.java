/*
 * Wires a NormalViewHolder's suggestion text and icon to the views with the matching ids in a
 * plain suggestion row, and unbind releases both references. As with the product binding, unbind
 * may run only once per construction, because holder is nulled on the first call.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import common.R;
import common.ViewBindingUtils;

public class SearchSuggestionsLatamAdapter$NormalViewHolder_ViewBinding implements Unbinder {
    private SearchSuggestionsLatamAdapter.NormalViewHolder holder;

    public SearchSuggestionsLatamAdapter$NormalViewHolder_ViewBinding(SearchSuggestionsLatamAdapter.NormalViewHolder target, View source) {
        this.holder = target;

        target.suggestion = ViewBindingUtils.findRequiredViewAsType(source, R.id.suggestion, "field 'suggestion'", TextView.class);
        target.icon = ViewBindingUtils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    }

    @Override
    public void unbind() {
        SearchSuggestionsLatamAdapter.NormalViewHolder target = holder;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        holder = null;

        target.suggestion = null;
        target.icon = null;
    }
}
