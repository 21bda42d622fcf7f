/*
 * Connects a LeafSingleCategoryAdapterDelegate.ViewHolder to its row view by finding the name text
 * and the radio button by id and storing them in the holder. unbind clears those fields again and
 * may run only once per binding.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.catalog.R;

public class LeafSingleCategoryAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
    private LeafSingleCategoryAdapterDelegate.ViewHolder target;

    public LeafSingleCategoryAdapterDelegate$ViewHolder_ViewBinding(LeafSingleCategoryAdapterDelegate.ViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view is not of the requested
        // type.
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.radioButton = Utils.findRequiredViewAsType(source, R.id.radiobutton, "field 'radioButton'", RadioButton.class);
    }

    @Override
    public void unbind() {
        LeafSingleCategoryAdapterDelegate.ViewHolder target = this.target;
        // Calling unbind twice reaches this point with target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.radioButton = null;
    }
}
