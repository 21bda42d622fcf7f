/*
 * Wires the rating dialog's range bar, reason spinner, comment field and label from an inflated
 * view into the dialog's fields, and clears them again on unbind. Every lookup is optional, so a
 * layout that lacks one of these ids leaves that field null rather than failing.
 */
package br.com.ixdevan.sdk.checkout.success.presentation.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.checkout.R;
import common.RatingRangeBar;
import common.ReasonSpinner;

public class PurchaseRatingDialog_ViewBinding implements Unbinder {
  private static int mark = 1;
  private static int markOther;
  private PurchaseRatingDialog target;

  /**
   * source is the view tree that is searched for each id. The constructor is the only place these
   * fields are filled.
   */
  public PurchaseRatingDialog_ViewBinding(PurchaseRatingDialog target, View source) {
    this.target = target;

    target.mRangeBar = Utils.findOptionalViewAsType(source, R.id.range_bar, "field 'mRangeBar'", RatingRangeBar.class);
    target.mSpinner = Utils.findOptionalViewAsType(source, R.id.reasons_spinner, "field 'mSpinner'", ReasonSpinner.class);
    target.mComment = Utils.findOptionalViewAsType(source, R.id.rating_comment, "field 'mComment'", TextInputEditText.class);
    target.mRatingLabel = Utils.findOptionalViewAsType(source, R.id.rating_label, "field 'mRatingLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    // Static counter bookkeeping; it has no effect on the bindings.
    markOther = (mark + 85) % 128;
    PurchaseRatingDialog target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    markOther = (mark + 47) % 128;
    this.target = null;

    // Nulling the views lets the dialog outlive its old view tree without holding references to
    // it.
    target.mRangeBar = null;
    target.mSpinner = null;
    target.mComment = null;
    target.mRatingLabel = null;
  }
}
