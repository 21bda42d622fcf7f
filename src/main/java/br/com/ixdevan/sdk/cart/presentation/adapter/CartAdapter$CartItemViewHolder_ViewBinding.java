/*
 * Connects each view field of a product row holder to the view with the matching id in the row's
 * root view, and clears those fields again on unbind. The constructor looks up every view and
 * keeps the holder. unbind nulls that holder reference before clearing the fields, so a second
 * call can be detected. The old-layout and new-layout bindings run this constructor first and this
 * unbind last, around their own extra views.
 */
package br.com.ixdevan.sdk.cart.presentation.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.cart.R;

public class CartAdapter$CartItemViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled; it becomes null once unbind has run.
     */
    private CartAdapter.CartItemViewHolder target;

    public CartAdapter$CartItemViewHolder_ViewBinding(CartAdapter.CartItemViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent from the row or the view cannot be
        // cast to the given class. The quoted text names the field in that error, so a layout
        // missing any of these twelve views fails when the holder is built.
        target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", BrittoView.class);
        target.giftProduct = Utils.findRequiredViewAsType(source, R.id.gift_product, "field 'giftProduct'", RelativeLayout.class);
        target.itemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'itemDesc'", TextView.class);
        target.itemRemove = Utils.findRequiredViewAsType(source, R.id.item_remove_icon, "field 'itemRemove'", ImageButton.class);
        target.itemSize = Utils.findRequiredViewAsType(source, R.id.item_size, "field 'itemSize'", TextView.class);
        target.itemQuantityNumber = Utils.findRequiredViewAsType(source, R.id.item_quantity_number, "field 'itemQuantityNumber'", TextView.class);
        target.itemOriginalPrice = Utils.findRequiredViewAsType(source, R.id.item_original_price, "field 'itemOriginalPrice'", TextView.class);
        target.itemPriceNormal = Utils.findRequiredViewAsType(source, R.id.item_price_normal, "field 'itemPriceNormal'", TextView.class);
        target.superPriceTag = Utils.findRequiredViewAsType(source, R.id.super_price_tag, "field 'superPriceTag'", TextView.class);
        target.freightTypeLabel = Utils.findRequiredViewAsType(source, R.id.cr_tv_freight_type_label, "field 'freightTypeLabel'", TextView.class);
        target.freightType = Utils.findRequiredViewAsType(source, R.id.cr_tv_freight_type, "field 'freightType'", TextView.class);
        target.descriptionFreight = Utils.findRequiredViewAsType(source, R.id.cr_tv_description_freight, "field 'descriptionFreight'", TextView.class);
    }

    @Override
    public void unbind() {
        CartAdapter.CartItemViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Every view field set in the constructor is cleared here, one for one, so the two lists
        // must change together.
        target.itemImage = null;
        target.giftProduct = null;
        target.itemDesc = null;
        target.itemRemove = null;
        target.itemSize = null;
        target.itemQuantityNumber = null;
        target.itemOriginalPrice = null;
        target.itemPriceNormal = null;
        target.superPriceTag = null;
        target.freightTypeLabel = null;
        target.freightType = null;
        target.descriptionFreight = null;
    }
}
