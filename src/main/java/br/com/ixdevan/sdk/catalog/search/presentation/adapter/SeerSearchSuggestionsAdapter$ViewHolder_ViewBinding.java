/*
 * Binds seven fields of a suggestions list's view holder to child views of the item view, looked
 * up by resource id through ViewUtils, and clears them again on unbind. Unbind works once per
 * instance: it drops the holder reference before the fields, so any later call finds it null and
 * throws IllegalStateException.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import o.R;
import o.ViewUtils;

public class SeerSearchSuggestionsAdapter$ViewHolder_ViewBinding implements Unbinder {
    // Bookkeeping counters; they do not affect the bindings.
    private static int counterA;
    private static int counterB = 1;
    /**
     * Holds the bound holder from construction until unbind, and is null afterwards.
     */
    private SeerSearchSuggestionsAdapter.ViewHolder holderTarget;

    /**
     * Each call passes the item view, an id, a field description for error text and the expected
     * class, in the same order as ButterKnife's findRequiredViewAsType used by the other bindings.
     */
    public SeerSearchSuggestionsAdapter$ViewHolder_ViewBinding(SeerSearchSuggestionsAdapter.ViewHolder viewHolder, View view) {
        this.holderTarget = viewHolder;
        viewHolder.section = ViewUtils.findRequiredViewAsType(view, R.id.section, "field 'section'", TextView.class);
        viewHolder.content = ViewUtils.findRequiredViewAsType(view, R.id.content, "field 'content'", LinearLayout.class);
        viewHolder.suggestion = ViewUtils.findRequiredViewAsType(view, R.id.suggestion, "field 'suggestion'", TextView.class);
        viewHolder.icon = ViewUtils.findRequiredViewAsType(view, R.id.icon, "field 'icon'", ImageView.class);
        // The field remove is bound to the remove_item id, so here the field and id names differ.
        viewHolder.remove = ViewUtils.findRequiredViewAsType(view, R.id.remove_item, "field 'remove'", ImageView.class);
        viewHolder.loadingContent = ViewUtils.findRequiredViewAsType(view, R.id.loading_content, "field 'loadingContent'", LinearLayout.class);
        viewHolder.emptyContent = ViewUtils.findRequiredViewAsType(view, R.id.empty_content, "field 'emptyContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i4 = counterA + 27;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        SeerSearchSuggestionsAdapter.ViewHolder viewHolder = this.holderTarget;
        if (viewHolder != null) {
            // Cleared before the fields so that a repeated unbind reaches the exception below
            // instead of nulling the fields a second time.
            this.holderTarget = null;
            viewHolder.section = null;
            viewHolder.content = null;
            viewHolder.suggestion = null;
            viewHolder.icon = null;
            viewHolder.remove = null;
            viewHolder.loadingContent = null;
            viewHolder.emptyContent = null;
            int i5 = counterB + 89;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
