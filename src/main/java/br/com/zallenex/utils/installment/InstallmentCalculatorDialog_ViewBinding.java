/*
 * Binds InstallmentCalculatorDialog's views from a layout root and routes taps on the bank and
 * card inputs to selectBank and selectCard. The constructor handles the two clickable inputs
 * first, keeping their raw views. It then binds the installment list, spinner container, regular
 * price views, instructions text and progress bar. unbind clears the target, nulls the dialog
 * fields and detaches the two listeners through the stored views. A null target marks the bindings
 * as cleared, and unbind then throws IllegalStateException.
 */
package br.com.zallenex.utils.installment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import common.ViewClickListener;
import butterknife.internal.Utils;

public class InstallmentCalculatorDialog_ViewBinding implements Unbinder {
  private static int sCounter;

  private static int sFlag = 1;

  private InstallmentCalculatorDialog target;

  /**
   * Raw views of the bank and card inputs, kept so unbind can remove their listeners after the
   * dialog fields are nulled.
   */
  private View bankView;

  private View cardView;

  public InstallmentCalculatorDialog_ViewBinding(InstallmentCalculatorDialog target, View source) {
    this.target = target;

    View view;
    // Single lookup for both the field and the click handler, so the error for a missing view
    // names both.
    view = Utils.findRequiredView(source, R.id.bank, "field 'bank' and method 'selectBank'");
    // A TextInputEditText whose clicks are forwarded to selectBank through the listener below.
    target.bank = Utils.castView(view, R.id.bank, "field 'bank'", TextInputEditText.class);
    bankView = view;
    view.setOnClickListener(new ViewClickListener() {

      private static int sCounter = 1;

      private static int sIndex;

      @Override
      public final void doClick() {
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the tap to the dialog; the listener captures target, keeping the dialog
        // reachable from the view until unbind.
        target.selectBank();
        int i4 = sCounter;
        int i5 = (i4 & 0x67) + (i4 | 0x67);
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
          int i6 = 24 / 0;
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.card, "field 'card' and method 'selectCard'");
    target.card = Utils.castView(view, R.id.card, "field 'card'", TextInputEditText.class);
    cardView = view;
    view.setOnClickListener(new ViewClickListener() {

      private static int sUnused;

      private static int sIndex = 1;

      @Override
      public final void doClick() {
        int i = 2 % 2;
        int i1 = sUnused + 75;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // Same forwarding for the card input, to selectCard.
        target.selectCard();
        if (i2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    });
    // Non-clickable views are bound after the listeners; each lookup casts to the field's type,
    // and its description names the field in the error raised if the view is absent.
    target.installmentList = Utils.findRequiredViewAsType(source, R.id.installment_items, "field 'installmentList'", RecyclerView.class);
    target.spinnerContainer = Utils.findRequiredViewAsType(source, R.id.spinner_container, "field 'spinnerContainer'", LinearLayout.class);
    target.regularPriceContainer = Utils.findRequiredViewAsType(source, R.id.regular_price_container, "field 'regularPriceContainer'", LinearLayout.class);
    target.regularPrice = Utils.findRequiredViewAsType(source, R.id.regular_price, "field 'regularPrice'", TextView.class);
    target.installmentInstructions = Utils.findRequiredViewAsType(source, R.id.installment_instructions, "field 'installmentInstructions'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", MaterialProgressBar.class);
  }

  @Override
  public void unbind() {
    int i = 2 % 2;
    int i1 = sCounter;
    int i2 = (i1 & 9) + (i1 | 9);
    int i3 = i2 % 128;
    sFlag = i3;
    // A null target leaves this block by break and reaches the IllegalStateException at its end.
    l1: {
      InstallmentCalculatorDialog dialog;
      if (i2 % 2 == 0) {
        dialog = target;
        int i4 = 2 / 0;
        if (dialog == null) {
          break l1;
        }
      } else {
        dialog = target;
        if (dialog == null) {
          break l1;
        }
      }
      int i4 = ((i3 | 0x1f) << 1) - (i3 ^ 0x1f);
      sCounter = i4 % 128;
      int i5 = i4 % 2;
      // Nulled first so that a later unbind sees the cleared state.
      target = null;
      dialog.bank = null;
      int i6 = sFlag;
      int i7 = (i6 & 0x2b) + (i6 | 0x2b);
      sCounter = i7 % 128;
      if (i7 % 2 != 0) {
        dialog.card = null;
        dialog.installmentList = null;
        ((Object) null).hashCode();
        throw null;
      }
      dialog.card = null;
      dialog.installmentList = null;
      int i8 = sFlag + 107;
      sCounter = i8 % 128;
      if (i8 % 2 != 0) {
        dialog.spinnerContainer = null;
        dialog.regularPriceContainer = null;
        dialog.regularPrice = null;
        int i9 = 31 / 0;
      } else {
        dialog.spinnerContainer = null;
        dialog.regularPriceContainer = null;
        dialog.regularPrice = null;
      }
      dialog.installmentInstructions = null;
      dialog.progressBar = null;
      int i9 = sFlag + 71;
      sCounter = i9 % 128;
      if (i9 % 2 != 0) {
        bankView.setOnClickListener(null);
        bankView = null;
        throw null;
      }
      // Detaching the listeners drops the captured dialog reference from the input views before
      // the stored views are released.
      bankView.setOnClickListener(null);
      bankView = null;
      int i10 = sFlag + 125;
      sCounter = i10 % 128;
      if (i10 % 2 != 0) {
        cardView.setOnClickListener(null);
        cardView = null;
        throw null;
      }
      cardView.setOnClickListener(null);
      cardView = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
