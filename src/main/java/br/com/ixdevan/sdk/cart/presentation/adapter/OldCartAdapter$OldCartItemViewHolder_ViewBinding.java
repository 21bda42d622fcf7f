/*
 * Connects the view fields of an old-cart item holder to the views in a source layout, and later
 * disconnects them. The constructor finds each view by id, checks its type and stores it in the
 * holder's matching field. unbind() sets those fields and the stored target back to null. Each
 * instance is meant to be built once and unbound at most once.
 */
package br.com.ixdevan.sdk.cart.presentation.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.cart.R;
import butterknife.internal.Utils;

public class OldCartAdapter$OldCartItemViewHolder_ViewBinding implements Unbinder {
  private OldCartAdapter.OldCartItemViewHolder target;

  public OldCartAdapter$OldCartItemViewHolder_ViewBinding(OldCartAdapter.OldCartItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the source view or the view has a
    // different type, and the quoted text names the field in that error message.
    target.itemOldCart = Utils.findRequiredViewAsType(source, R.id.item_old_cart, "field 'itemOldCart'", LinearLayout.class);
    target.checkCartItem = Utils.findRequiredViewAsType(source, R.id.check_cart_item, "field 'checkCartItem'", CheckBox.class);
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", BrittoView.class);
    target.itemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'itemDesc'", TextView.class);
    target.itemSize = Utils.findRequiredViewAsType(source, R.id.item_size, "field 'itemSize'", TextView.class);
    target.itemQuantity = Utils.findRequiredViewAsType(source, R.id.item_quantity, "field 'itemQuantity'", TextView.class);
    target.itemPriceNormal = Utils.findRequiredViewAsType(source, R.id.item_price_normal, "field 'itemPriceNormal'", TextView.class);
    target.sellerContainer = Utils.findRequiredViewAsType(source, R.id.product_seller_container, "field 'sellerContainer'", LinearLayout.class);
    target.sellerName = Utils.findRequiredViewAsType(source, R.id.seller_name, "field 'sellerName'", TextView.class);
  }

  @Override
  public void unbind() {
    OldCartAdapter.OldCartItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a second unbind() call fails on the
    // check above instead of quietly running again.
    this.target = null;

    target.itemOldCart = null;
    target.checkCartItem = null;
    target.itemImage = null;
    target.itemDesc = null;
    target.itemSize = null;
    target.itemQuantity = null;
    target.itemPriceNormal = null;
    target.sellerContainer = null;
    target.sellerName = null;
  }
}
