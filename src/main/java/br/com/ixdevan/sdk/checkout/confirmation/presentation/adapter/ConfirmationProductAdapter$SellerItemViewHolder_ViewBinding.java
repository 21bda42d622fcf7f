/*
 * Binds the single seller-name TextView of a seller row holder from its item view. On unbind it
 * nulls that field along with the target reference.
 */
package br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class ConfirmationProductAdapter$SellerItemViewHolder_ViewBinding implements Unbinder {
  private ConfirmationProductAdapter.SellerItemViewHolder target;

  public ConfirmationProductAdapter$SellerItemViewHolder_ViewBinding(ConfirmationProductAdapter.SellerItemViewHolder target,
      View source) {
    this.target = target;

    target.sellerName = Utils.findRequiredViewAsType(source, R.id.seller_name, "field 'sellerName'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmationProductAdapter.SellerItemViewHolder target = this.target;
    // Once unbound, another call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sellerName = null;
  }
}
