/*
 * Adds the old-layout product row's gift icon after the shared row views are bound. unbind clears
 * the icon before the base unbind clears the rest.
 */
package br.com.ixdevan.sdk.cart.presentation.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.cart.R;

public class CartAdapter$OldCartItemViewHolder_ViewBinding extends CartAdapter$CartItemViewHolder_ViewBinding {
    private CartAdapter.OldCartItemViewHolder target;

    public CartAdapter$OldCartItemViewHolder_ViewBinding(CartAdapter.OldCartItemViewHolder target, View source) {
        super(target, source);
        this.target = target;
        // The old layout must hold an ImageView under this id; a CheckBox layout would fail this
        // cast.
        target.itemGift = Utils.findRequiredViewAsType(source, R.id.item_gift_icon, "field 'itemGift'", ImageView.class);
    }

    @Override
    public void unbind() {
        CartAdapter.OldCartItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.itemGift = null;
        super.unbind();
    }
}
