/*
 * Binds the seven views of a product row holder: a BrittoView for the image, five TextViews and
 * the gift-wrap ImageView. The constructor assigns each one from the item view by id and type.
 * unbind first drops the target and then nulls the same seven fields, and it throws if called
 * twice.
 */
package br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class ConfirmationProductAdapter$ProductItemViewHolder_ViewBinding implements Unbinder {
  private ConfirmationProductAdapter.ProductItemViewHolder target;

  public ConfirmationProductAdapter$ProductItemViewHolder_ViewBinding(ConfirmationProductAdapter.ProductItemViewHolder target,
      View source) {
    this.target = target;

    // The holder's constructor attaches a controller to this BrittoView, so this assignment must
    // already have run by then.
    target.image = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'image'", BrittoView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'name'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.product_size, "field 'size'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'price'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.product_quantity, "field 'quantity'", TextView.class);
    target.descriptionProductSoldDelivery = Utils.findRequiredViewAsType(source, R.id.description_product_sold_delivery, "field 'descriptionProductSoldDelivery'", TextView.class);
    target.giftIcon = Utils.findRequiredViewAsType(source, R.id.gift_wrap_icon, "field 'giftIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ConfirmationProductAdapter.ProductItemViewHolder target = this.target;
    // Clearing the target first marks the binding as released, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.size = null;
    target.price = null;
    target.quantity = null;
    target.descriptionProductSoldDelivery = null;
    target.giftIcon = null;
  }
}
