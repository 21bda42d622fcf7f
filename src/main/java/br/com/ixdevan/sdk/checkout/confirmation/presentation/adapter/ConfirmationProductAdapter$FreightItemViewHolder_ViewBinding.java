/*
 * Fills the freight price and delivery deadline TextViews of a freight row holder from its item
 * view, and clears them again on unbind.
 */
package br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class ConfirmationProductAdapter$FreightItemViewHolder_ViewBinding implements Unbinder {
  private ConfirmationProductAdapter.FreightItemViewHolder target;

  public ConfirmationProductAdapter$FreightItemViewHolder_ViewBinding(ConfirmationProductAdapter.FreightItemViewHolder target,
      View source) {
    this.target = target;

    // Both lookups fail at once if the inflated freight layout lacks either id.
    target.freightPrice = Utils.findRequiredViewAsType(source, R.id.freight_price, "field 'freightPrice'", TextView.class);
    target.deliveryDeadline = Utils.findRequiredViewAsType(source, R.id.delivery_deadline, "field 'deliveryDeadline'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmationProductAdapter.FreightItemViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.freightPrice = null;
    target.deliveryDeadline = null;
  }
}
