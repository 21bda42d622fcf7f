package br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import o.idRegionforRegionName;
import o.lambdanewRetryDialog3;

/**
 * Binds the seven views of a product row: image, name, size, price, quantity, sold-and-delivered
 * text and gift-wrap icon. The holder constructor depends on image being assigned here before it
 * sets the controller.
 */
public class ConfirmationProductAdapter$ProductItemViewHolder_ViewBinding implements Unbinder {
  private ConfirmationProductAdapter.ProductItemViewHolder target;

  public ConfirmationProductAdapter$ProductItemViewHolder_ViewBinding(ConfirmationProductAdapter.ProductItemViewHolder target,
      View source) {
    this.target = target;

    target.image = lambdanewRetryDialog3.IPostMessageServiceStub(source, idRegionforRegionName.ICustomTabsCallbackStub.product_image, "field 'image'", BrittoView.class);
    target.name = lambdanewRetryDialog3.IPostMessageServiceStub(source, idRegionforRegionName.ICustomTabsCallbackStub.product_name, "field 'name'", TextView.class);
    target.size = lambdanewRetryDialog3.IPostMessageServiceStub(source, idRegionforRegionName.ICustomTabsCallbackStub.product_size, "field 'size'", TextView.class);
    target.price = lambdanewRetryDialog3.IPostMessageServiceStub(source, idRegionforRegionName.ICustomTabsCallbackStub.product_price, "field 'price'", TextView.class);
    target.quantity = lambdanewRetryDialog3.IPostMessageServiceStub(source, idRegionforRegionName.ICustomTabsCallbackStub.product_quantity, "field 'quantity'", TextView.class);
    target.descriptionProductSoldDelivery = lambdanewRetryDialog3.IPostMessageServiceStub(source, idRegionforRegionName.ICustomTabsCallbackStub.description_product_sold_delivery, "field 'descriptionProductSoldDelivery'", TextView.class);
    target.giftIcon = lambdanewRetryDialog3.IPostMessageServiceStub(source, idRegionforRegionName.ICustomTabsCallbackStub.gift_wrap_icon, "field 'giftIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ConfirmationProductAdapter.ProductItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind() throws instead of running twice.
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
