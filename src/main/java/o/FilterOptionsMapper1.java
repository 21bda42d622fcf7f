/*
 * Forwards a dialog button click to the delivery screen by packing the fragment given at
 * construction and the clicked dialog into an object array for DeliveryFragment.asInterface.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class FilterOptionsMapper1 implements MaterialDialog.SingleButtonCallback {
    // Opaque control-flow counters; their values never affect the result.
    private static int counterA = 1;
    private static int counterB;
    private DeliveryFragment fragment;

    public FilterOptionsMapper1(DeliveryFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.getCategoryName.read
    public final void onClick(MaterialDialog categoryName, DialogAction source) {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Fragment goes first and the dialog second; the DialogAction is not passed on, so every
        // button wired to this callback has the same effect.
        DeliveryFragment.asInterface(new Object[]{this.fragment, categoryName}, -574309386, 574309392, (int) System.currentTimeMillis());
        int i4 = counterB + 73;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
