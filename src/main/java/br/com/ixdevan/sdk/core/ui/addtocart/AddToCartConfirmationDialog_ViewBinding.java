/*
 * Fills the add-to-cart confirmation dialog's name, size, image, cart button and close button from
 * its layout through BindingUtils, and clears them on unbind. unbind can succeed only once per
 * binding instance. It drops its own target reference before nulling the dialog's fields, so a
 * second call throws IllegalStateException.
 */
package br.com.ixdevan.sdk.core.ui.addtocart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.R;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import common.BindingUtils;

public class AddToCartConfirmationDialog_ViewBinding implements Unbinder {
  private static int mark = 1;
  private static int markOther;
  private AddToCartConfirmationDialog target;

  /**
   * The five lookups run in the order shown against source. What happens when an id is missing
   * depends on BindingUtils.findViewAsType.
   */
  public AddToCartConfirmationDialog_ViewBinding(AddToCartConfirmationDialog target,
      View source) {
    this.target = target;

    target.name = BindingUtils.findViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.size = BindingUtils.findViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.image = BindingUtils.findViewAsType(source, R.id.image, "field 'image'", BrittoView.class);
    target.openCartButton = BindingUtils.findViewAsType(source, R.id.open_cart_button, "field 'openCartButton'", LinearLayout.class);
    target.closeButton = BindingUtils.findViewAsType(source, R.id.add_to_cart_confirmation_close, "field 'closeButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Static counter bookkeeping; it has no effect on the bindings.
    markOther = (mark + 35) % 128;
    AddToCartConfirmationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    markOther = (mark + 85) % 128;
    this.target = null;

    // After this block the dialog holds no view references, so its code sees null in these fields
    // after unbind.
    target.name = null;
    target.size = null;
    target.image = null;
    target.openCartButton = null;
    target.closeButton = null;
  }
}
