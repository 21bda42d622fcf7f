/*
 * Connects OldCartDialog to its inflated layout. The constructor finds the cart list and the two
 * buttons in the source view, stores the list in the dialog's field and routes each button's
 * clicks to the matching dialog method. unbind undoes this once, clearing the field and both click
 * listeners.
 */
package br.com.ixdevan.sdk.cart.presentation.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.cart.R;
import common.ViewClickListener;
import butterknife.internal.Utils;

public class OldCartDialog_ViewBinding implements Unbinder {
  private OldCartDialog target;

  /**
   * The buttons are kept so that unbind can remove their click listeners.
   */
  private View addProductsButton;
  private View finalizeButton;

  public OldCartDialog_ViewBinding(final OldCartDialog target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent from the layout, so a layout without these views
    // fails here rather than later.
    target.mOldList = Utils.findRequiredViewAsType(source, R.id.list_cart_items, "field 'mOldList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add_products_button, "method 'addProductsAndGoToCheckout'");
    addProductsButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public final void doClick() {
        target.addProductsAndGoToCheckout();
      }
    });
    view = Utils.findRequiredView(source, R.id.finalize_button, "method 'GoToCheckout'");
    finalizeButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public final void doClick() {
        target.GoToCheckout();
      }
    });
  }

  @Override
  public void unbind() {
    OldCartDialog target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOldList = null;

    addProductsButton.setOnClickListener(null);
    addProductsButton = null;
    finalizeButton.setOnClickListener(null);
    finalizeButton = null;
  }
}
