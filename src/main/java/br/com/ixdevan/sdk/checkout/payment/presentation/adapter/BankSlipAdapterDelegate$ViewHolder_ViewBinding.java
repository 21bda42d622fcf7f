/*
 * Binds the five views of a bank slip payment row to the fields of its ViewHolder and later clears
 * them. The constructor finds each view by id inside the inflated source view. unbind nulls those
 * fields and the stored target, so the binding can be released only once.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class BankSlipAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
  private BankSlipAdapterDelegate.ViewHolder target;
  private static int index = 0;
  private static int counter = 1;
  /**
   * Each lookup throws if the id is absent or the view is not of the given class, and the quoted
   * field name appears in that error.
   */
  public BankSlipAdapterDelegate$ViewHolder_ViewBinding(BankSlipAdapterDelegate.ViewHolder target,
      View source) {
    this.target = target;

    target.methodName = Utils.findRequiredViewAsType(source, R.id.payment_method_name, "field 'methodName'", TextView.class);
    target.methodIcon = Utils.findRequiredViewAsType(source, R.id.payment_method_icon, "field 'methodIcon'", ImageView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.payment_method_radio_button, "field 'radioButton'", RadioButton.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.payment_method_subtitle, "field 'subtitle'", TextView.class);
    target.unavailableErrorMessage = Utils.findRequiredViewAsType(source, R.id.payment_method_error, "field 'unavailableErrorMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    int i = 2 % 2;
    int i2 = counter;
    index = (i2 + 29) % 128;
    int i3 = (i2 + 1) % 128;
    index = i3;
    int i4 = i3 % 2;
    BankSlipAdapterDelegate.ViewHolder target = this.target;
    // The stored target serves as the bound flag: once this branch clears it, any later unbind
    // call throws.
    if (target != null) {
      this.target = null;
      target.methodName = null;
      target.methodIcon = null;
      target.radioButton = null;
      target.subtitle = null;
      target.unavailableErrorMessage = null;
    } else {
      throw new IllegalStateException("Bindings already cleared.");
    }
  }
}
