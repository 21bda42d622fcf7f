/*
 * Binds the three views of a SuccessDeliveryAdapter.ViewHolder from an item view and releases them
 * again. The constructor looks up the seller container, seller text and deadline text by id and
 * stores them in the holder's fields, and unbind clears the target reference and those fields.
 */
package br.com.ixdevan.sdk.checkout.success.presentation.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class SuccessDeliveryAdapter$ViewHolder_ViewBinding implements Unbinder {
    // Counters that drive the branch checks in unbind().
    private static int sCounterB;
    private static int sCounterA = 1;
    private SuccessDeliveryAdapter.ViewHolder target;

    public SuccessDeliveryAdapter$ViewHolder_ViewBinding(SuccessDeliveryAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // Each lookup searches the passed item view by id, and the quoted text names the field in
        // the error ButterKnife raises when a required view is absent or has another type.
        viewHolder.sellerContainer = Utils.findRequiredViewAsType(view, R.id.delivery_seller_container, "field 'sellerContainer'", LinearLayout.class);
        viewHolder.seller = Utils.findRequiredViewAsType(view, R.id.delivery_seller, "field 'seller'", TextView.class);
        viewHolder.deadline = Utils.findRequiredViewAsType(view, R.id.delivery_deadline, "field 'deadline'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i = 2 % 2;
        SuccessDeliveryAdapter.ViewHolder viewHolder = this.target;
        // Every path below sets target to null before leaving, so a null target means unbind
        // already ran, and a second call lands here and throws.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i2 = sCounterB + 37;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            this.target = null;
            viewHolder.sellerContainer = null;
            viewHolder.seller = null;
            viewHolder.deadline = null;
            int i3 = sCounterA + 97;
            sCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 86 / 0;
            }
            return;
        }
        this.target = null;
        viewHolder.sellerContainer = null;
        viewHolder.seller = null;
        viewHolder.deadline = null;
        throw null;
    }
}
