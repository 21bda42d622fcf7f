/*
 * Connects a CreditCardForm's eight view fields to children of an inflated layout, and later
 * clears them. The constructor finds each view by resource id through Butter Knife's Utils. Utils
 * throws when a required view is missing or has the wrong type. unbind sets the same fields back
 * to null. A binding can be cleared only once: a second unbind finds target null and throws.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;
import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class CreditCardForm_ViewBinding implements Unbinder {
  private static int sFlagA = 1 ;
  private static int sFlagB = 0 ;

  /**
   * This is the form whose fields are filled. unbind sets it to null, which marks the binding as
   * cleared.
   */
  private CreditCardForm target;

  public CreditCardForm_ViewBinding(CreditCardForm target, View source) {
    this.target = target;

    // Each lookup passes the field name in its message, so a missing or mistyped view reports
    // which field failed.
    target.mCardNumber = Utils.findRequiredViewAsType(source, R.id.credit_card_number, "field 'mCardNumber'", FormView.class);
    target.mHolderName = Utils.findRequiredViewAsType(source, R.id.credit_card_holder_name, "field 'mHolderName'", FormView.class);
    target.mExpirationDate = Utils.findRequiredViewAsType(source, R.id.credit_card_expiration_date, "field 'mExpirationDate'", FormView.class);
    target.mSecurityCode = Utils.findRequiredViewAsType(source, R.id.credit_card_security_code, "field 'mSecurityCode'", FormView.class);
    target.mBrand = Utils.findRequiredViewAsType(source, R.id.credit_card_brand, "field 'mBrand'", ImageView.class);
    // mSecurityHelp is looked up as a plain View, so no type check is made for it.
    target.mSecurityHelp = Utils.findRequiredView(source, R.id.credit_card_security_help, "field 'mSecurityHelp'");
    target.mInstallments = Utils.findRequiredViewAsType(source, R.id.credit_card_installments, "field 'mInstallments'", TextView.class);
    target.mStoreCreditCard = Utils.findRequiredViewAsType(source, R.id.store_card_checkbox, "field 'mStoreCreditCard'", CheckBox.class);
  }

  @Override
  public void unbind() {
    int i7 = 2 % 2 ;
    int a = sFlagA ;
    int b = a + 119 ;
    sFlagB = b % 128 ;
    int i = b % 2 ;
    CreditCardForm target = this.target;
    // A null target means unbind has already run, so a repeated call throws instead of passing
    // quietly.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    a += 77 ;
    sFlagB = a % 128 ;
    if (a % 2 == 0) {
      // Clearing target before the fields makes any later unbind call fail at the null check
      // above.
      this.target = null;

      target.mCardNumber = null;
      target.mHolderName = null;
      target.mExpirationDate = null;
      target.mSecurityCode = null;
      target.mBrand = null;
      target.mSecurityHelp = null;
      target.mInstallments = null;
      target.mStoreCreditCard = null;

      return;
    }
    this.target = null;

    target.mCardNumber = null;
    target.mHolderName = null;
    target.mExpirationDate = null;
    target.mSecurityCode = null;
    target.mBrand = null;
    target.mSecurityHelp = null;
    target.mInstallments = null;
    target.mStoreCreditCard = null;

    throw null;
  }
}
