/*
 * Binds the freight screen's toolbar, zip code input, apply button and forget-zip text view into
 * FreightActivity fields, with no click listeners. unbind nulls the stored target and those four
 * fields, and throws IllegalStateException when the target is already null.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;

import common.ActionButton;
import br.com.ixdevan.sdk.cart.R;
import common.AppToolbar;
import butterknife.internal.Utils;

public class FreightActivity_ViewBinding implements Unbinder {
  private static int sCounter = 1;

  private static int sIndex;

  private FreightActivity target;

  /**
   * Here source is the activity that receives the fields and view is the layout root that is
   * searched.
   */
  public FreightActivity_ViewBinding(FreightActivity source, View view) {
    target = source;
    source.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", AppToolbar.class);
    source.mFreight = Utils.findRequiredViewAsType(view, R.id.edit_freight, "field 'mFreight'", TextInputEditText.class);
    source.mApplyButton = Utils.findRequiredViewAsType(view, R.id.zip_code_apply, "field 'mApplyButton'", ActionButton.class);
    source.mForgetZipCode = Utils.findRequiredViewAsType(view, R.id.zip_code_forget, "field 'mForgetZipCode'", TextView.class);
  }

  @Override
  public void unbind() {
    int i = 2 % 2;
    int i1 = sCounter + 39;
    int i2 = i1 % 128;
    sIndex = i2;
    // A null target breaks out of this block to the IllegalStateException below; a bound target is
    // cleared inside it.
    l1: {
      FreightActivity activity;
      if (i1 % 2 != 0) {
        activity = target;
        int i3 = 21 / 0;
        if (activity == null) {
          break l1;
        }
      } else {
        activity = target;
        if (activity == null) {
          break l1;
        }
      }
      i2 += 11;
      sCounter = i2 % 128;
      if (i2 % 2 != 0) {
        // target is nulled together with the fields, so a repeated unbind takes the break path.
        target = null;
        activity.mToolbar = null;
        activity.mFreight = null;
        activity.mApplyButton = null;
        activity.mForgetZipCode = null;
        return;
      }
      target = null;
      activity.mToolbar = null;
      activity.mFreight = null;
      activity.mApplyButton = null;
      activity.mForgetZipCode = null;
      ((Object) null).hashCode();
      throw null;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
