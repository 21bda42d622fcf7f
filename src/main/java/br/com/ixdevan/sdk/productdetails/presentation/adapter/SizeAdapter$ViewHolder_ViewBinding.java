/*
 * Connects a size holder to its label view. The constructor finds the required SizeItemView by id
 * in the holder's root and stores it in the size field, and unbind releases it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.View;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.view.SizeItemView;

import butterknife.internal.Utils;

public class SizeAdapter$ViewHolder_ViewBinding implements Unbinder {

    private SizeAdapter.ViewHolder target;

    public SizeAdapter$ViewHolder_ViewBinding(SizeAdapter.ViewHolder target, View source) {
        this.target = target;
        target.size = Utils.findRequiredViewAsType(source, R.id.size_item_label, "field 'size'",
                SizeItemView.class);
    }

    @Override
    public void unbind() {
        SizeAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the holder reference before the field means a repeated unbind fails with the
        // exception above.
        this.target = null;
        target.size = null;
    }
}
