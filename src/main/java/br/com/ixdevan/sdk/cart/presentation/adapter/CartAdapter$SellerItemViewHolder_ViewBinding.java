/*
 * Binds the single title view of a seller header row and clears it on unbind. A second unbind
 * throws because the target is already null.
 */
package br.com.ixdevan.sdk.cart.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.cart.R;

public class CartAdapter$SellerItemViewHolder_ViewBinding implements Unbinder {
    private CartAdapter.SellerItemViewHolder target;

    public CartAdapter$SellerItemViewHolder_ViewBinding(CartAdapter.SellerItemViewHolder target, View source) {
        this.target = target;
        // Construction fails if the inflated layout has no seller_title TextView.
        target.sellerTitle = Utils.findRequiredViewAsType(source, R.id.seller_title, "field 'sellerTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        CartAdapter.SellerItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.sellerTitle = null;
    }
}
