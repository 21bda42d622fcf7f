package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.View;

import butterknife.Unbinder;

import app.R;
import app.SizeLabelView;
import app.ViewFinder;

public class SizeAdapter$ViewHolder_ViewBinding implements Unbinder {

    private SizeAdapter.ViewHolder target;

    public SizeAdapter$ViewHolder_ViewBinding(SizeAdapter.ViewHolder target, View source) {
        this.target = target;
        // Looks up the required size_item_label view in source and assigns it to the holder's size
        // field.
        target.size = ViewFinder.findRequiredViewAsType(source, R.id.size_item_label, "field 'size'",
                SizeLabelView.class);
    }

    @Override
    public void unbind() {
        SizeAdapter.ViewHolder target = this.target;
        // Only the first unbind succeeds. Target is nulled, so a repeat call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.size = null;
    }
}
