/*
 * Connects the single installments field of a SamsungPayForm from the inflated layout and clears
 * it in unbind. The lookup goes through Butter Knife's Utils and throws if the view is missing or
 * is not a FormView. A second unbind throws IllegalStateException because target is already null.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import android.view.View;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;
import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class SamsungPayForm_ViewBinding implements Unbinder {
  private SamsungPayForm target;
  private static int sFlagA = 1 ;
  private static int sFlagB = 0 ;

  public SamsungPayForm_ViewBinding(SamsungPayForm target, View source) {
    this.target = target;

    target.mInstallments = Utils.findRequiredViewAsType(source, R.id.credit_card_installments, "field 'mInstallments'", FormView.class);
  }

  @Override
  public void unbind() {
    int i0 = 2 % 2 ;
    int i = sFlagA + 83 ;
    sFlagB = i % 128 ;
    int i2 = i % 2 ;
    SamsungPayForm target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is cleared before the field, so the null check above rejects any repeated unbind.
    this.target = null;

    target.mInstallments = null;

    int i4 = sFlagA + 101 ;
    sFlagB = i4 % 128 ;
    int i5 = i4 % 2 ;
  }
}
