/*
 * Connects the three view fields that a RecurringCreditCardForm uses here (security code, its help
 * view and installments) from an inflated layout, and clears them in unbind. Lookups go through
 * Butter Knife's Utils, which throws when a required view is absent. unbind throws
 * IllegalStateException if the target has already been cleared.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;
import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class RecurringCreditCardForm_ViewBinding implements Unbinder {
  private static int sFlagA = 1 ;
  private static int sFlagB = 0 ;

  private RecurringCreditCardForm target;

  public RecurringCreditCardForm_ViewBinding(RecurringCreditCardForm target, View source) {
    this.target = target;

    target.mSecurityCode = Utils.findRequiredViewAsType(source, R.id.credit_card_security_code, "field 'mSecurityCode'", FormView.class);
    target.mSecurityHelp = Utils.findRequiredView(source, R.id.credit_card_security_help, "field 'mSecurityHelp'");
    target.mInstallments = Utils.findRequiredViewAsType(source, R.id.credit_card_installments, "field 'mInstallments'", TextView.class);
  }

  @Override
  public void unbind() {
    int i0 = 2 % 2 ;
    int n = sFlagB + 85 ;
    sFlagA = n % 128 ;
    int i2 = n % 2 ;
    RecurringCreditCardForm target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is nulled before the fields so that the binding counts as cleared for any later
    // unbind call.
    this.target = null;

    target.mSecurityCode = null;
    target.mSecurityHelp = null;
    target.mInstallments = null;
    int i9 = sFlagA + 31 ;
    sFlagB = i9 % 128 ;
    int i10 = i9 % 2 ;
  }
}
