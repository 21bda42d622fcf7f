/*
 * Connects a LeafCategoryAdapterDelegate.ViewHolder to its row view. The constructor finds the
 * name text and the checkbox by id and stores them in the holder, and unbind clears those fields
 * again; unbind may run once per binding.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.catalog.R;

public class LeafCategoryAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
    private LeafCategoryAdapterDelegate.ViewHolder target;

    public LeafCategoryAdapterDelegate$ViewHolder_ViewBinding(LeafCategoryAdapterDelegate.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent or the view has another type, and the quoted field
        // name appears in that error.
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        LeafCategoryAdapterDelegate.ViewHolder target = this.target;
        // A second unbind reaches this point with target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.checkBox = null;
    }
}
