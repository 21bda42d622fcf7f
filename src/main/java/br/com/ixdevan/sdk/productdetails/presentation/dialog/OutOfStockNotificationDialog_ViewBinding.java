/*
 * Fills the dialog's four view fields by finding views by id inside a source view, and clears them
 * again on unbind. The source passed to the constructor must contain all four ids, and unbind may
 * run only once.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import br.com.ixdevan.sdk.productdetails.R;

public class OutOfStockNotificationDialog_ViewBinding implements Unbinder {
  private OutOfStockNotificationDialog target;

  public OutOfStockNotificationDialog_ViewBinding(OutOfStockNotificationDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the error
    // message names the field.
    target.mNameLayout = Utils.findRequiredViewAsType(source, R.id.name_layout, "field 'mNameLayout'", TextInputLayout.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextInputEditText.class);
    target.mEmailLayout = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'mEmailLayout'", TextInputLayout.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    OutOfStockNotificationDialog target = this.target;
    // A second unbind fails here, because the first unbind set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameLayout = null;
    target.mName = null;
    target.mEmailLayout = null;
    target.mEmail = null;
  }
}
