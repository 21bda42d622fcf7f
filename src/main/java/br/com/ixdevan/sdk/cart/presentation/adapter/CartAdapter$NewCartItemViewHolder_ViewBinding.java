/*
 * Adds the new-layout product row's gift check box, scarcity tag and its own original price field
 * on top of the shared row views. The base constructor binds the shared views first. unbind clears
 * these three fields before handing over to the base unbind.
 */
package br.com.ixdevan.sdk.cart.presentation.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.cart.R;

public class CartAdapter$NewCartItemViewHolder_ViewBinding extends CartAdapter$CartItemViewHolder_ViewBinding {
    private CartAdapter.NewCartItemViewHolder target;

    public CartAdapter$NewCartItemViewHolder_ViewBinding(CartAdapter.NewCartItemViewHolder target, View source) {
        super(target, source);
        this.target = target;
        target.itemGift = Utils.findRequiredViewAsType(source, R.id.item_gift_check, "field 'itemGift'", CheckBox.class);
        // This fills the subclass's own itemOriginalPrice field, which hides the base field of the
        // same name; both end up pointing at the same view.
        target.itemOriginalPrice = Utils.findRequiredViewAsType(source, R.id.item_original_price, "field 'itemOriginalPrice'", TextView.class);
        target.itemScarcityTag = Utils.findRequiredViewAsType(source, R.id.scarcity_tag, "field 'itemScarcityTag'", TextView.class);
    }

    @Override
    public void unbind() {
        CartAdapter.NewCartItemViewHolder target = this.target;
        // This level keeps its own target reference, so a repeated unbind throws here before the
        // base check is reached.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.itemGift = null;
        target.itemOriginalPrice = null;
        target.itemScarcityTag = null;
        super.unbind();
    }
}
