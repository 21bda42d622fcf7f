/*
 * Connects the header row's label field to its TextView by id when constructed, and clears that
 * field on unbind so the holder stops holding the view. The target is kept until unbind, and a
 * second unbind throws.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class FreightFreeSection$HeaderViewHolder_ViewBinding implements Unbinder {
    private FreightFreeSection.HeaderViewHolder target;

    public FreightFreeSection$HeaderViewHolder_ViewBinding(FreightFreeSection.HeaderViewHolder headerViewHolder, View view) {
        this.target = headerViewHolder;
        headerViewHolder.label = Utils.findRequiredViewAsType(view, R.id.delivery_label, "field 'label'", TextView.class);
    }

    @Override
    public void unbind() {
        FreightFreeSection.HeaderViewHolder headerViewHolder = this.target;
        if (headerViewHolder == null) {
            // Target is nulled on the first unbind, so a repeat call ends up here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        headerViewHolder.label = null;
    }
}
