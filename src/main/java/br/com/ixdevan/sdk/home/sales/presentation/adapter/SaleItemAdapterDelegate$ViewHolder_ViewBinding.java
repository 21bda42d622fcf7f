/*
 * Binds the sale row holder's BrittoView and name TextView from the row view and clears both on
 * unbind. ButterKnife.bind in the holder constructor creates it, so both fields are set before the
 * holder attaches the image controller.
 */
package br.com.ixdevan.sdk.home.sales.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

public class SaleItemAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
    private static int counterA = 1;
    private static int counterB = 0;
    private SaleItemAdapterDelegate.ViewHolder target;

    public SaleItemAdapterDelegate$ViewHolder_ViewBinding(SaleItemAdapterDelegate.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // findRequiredViewAsType throws, using the given label, when an id is missing or the view
        // has the wrong type, so both ids must exist in the sale row layout.
        viewHolder.image = Utils.findRequiredViewAsType(view, R.id.banner, "field 'image'", BrittoView.class);
        viewHolder.name = Utils.findRequiredViewAsType(view, R.id.banner_name, "field 'name'", TextView.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 111;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        SaleItemAdapterDelegate.ViewHolder viewHolder = this.target;
        // After one unbind the target is null, so a second call throws IllegalStateException.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        i1 += 45;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        // The target reference is dropped before the view fields, and nulling both fields releases
        // the views from the holder.
        this.target = null;
        viewHolder.image = null;
        viewHolder.name = null;
    }
}
