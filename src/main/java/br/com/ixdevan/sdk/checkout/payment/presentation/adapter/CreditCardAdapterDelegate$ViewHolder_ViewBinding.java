/*
 * Wires the five view fields of a CreditCardAdapterDelegate.ViewHolder to child views of a row by
 * resource id, and later clears them. The constructor fills the fields before they are read, and
 * unbind may run only once per binding.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class CreditCardAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
  private CreditCardAdapterDelegate.ViewHolder target;

  /**
   * Each lookup is optional, so a layout lacking one of these ids leaves that field null instead
   * of failing; the quoted text names the field in lookup error messages.
   */
  public CreditCardAdapterDelegate$ViewHolder_ViewBinding(CreditCardAdapterDelegate.ViewHolder target,
      View source) {
    this.target = target;

    target.methodName = Utils.findOptionalViewAsType(source, R.id.payment_method_name, "field 'methodName'", TextView.class);
    target.methodIcon = Utils.findOptionalViewAsType(source, R.id.payment_method_icon, "field 'methodIcon'", ImageView.class);
    target.radioButton = Utils.findOptionalViewAsType(source, R.id.payment_method_radio_button, "field 'radioButton'", RadioButton.class);
    target.subtitle = Utils.findOptionalViewAsType(source, R.id.payment_method_subtitle, "field 'subtitle'", TextView.class);
    target.unavailableErrorMessage = Utils.findOptionalViewAsType(source, R.id.payment_method_error, "field 'unavailableErrorMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditCardAdapterDelegate.ViewHolder target = this.target;
    // A second unbind call fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.methodName = null;
    target.methodIcon = null;
    target.radioButton = null;
    target.subtitle = null;
    target.unavailableErrorMessage = null;
  }
}
