/*
 * Fills a NonColorFilterAdapterDelegate row holder's name TextView and remove ImageButton from the
 * row's item view, and releases them on unbind. The holder is kept as the target between binding
 * and unbinding, and a repeated unbind throws.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.catalog.R;

public class NonColorFilterAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
    private static int sequenceB = 1;
    private static int sequence;
    private NonColorFilterAdapterDelegate.ViewHolder target;

    /**
     * The lookups use the ids filter_selected and remove_filter. Binding fails at once if either
     * is absent or is not of the expected widget type.
     */
    public NonColorFilterAdapterDelegate$ViewHolder_ViewBinding(NonColorFilterAdapterDelegate.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.name = Utils.findRequiredViewAsType(view, R.id.filter_selected, "field 'name'", TextView.class);
        viewHolder.removeFilter = Utils.findRequiredViewAsType(view, R.id.remove_filter, "field 'removeFilter'", ImageButton.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i = sequence + 43;
        int current = i % 128;
        sequenceB = current;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        NonColorFilterAdapterDelegate.ViewHolder viewHolder = this.target;
        // A cleared target means this binding was already unbound.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        current += 17;
        sequence = current % 128;
        if (current % 2 != 0) {
            this.target = null;
            viewHolder.name = null;
            viewHolder.removeFilter = null;
            throw null;
        }
        // The target and both widget fields are cleared, so the row no longer holds its views
        // through this binding.
        this.target = null;
        viewHolder.name = null;
        viewHolder.removeFilter = null;
    }
}
