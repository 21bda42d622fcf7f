/*
 * Forwards a dialog button click to DeliveryFragment.onDialogButtonClick with only the dialog; the
 * source action argument is not passed on, so every action leads to the same call.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class DeliveryDialogButtonListener implements getCategoryName.read {
    private static int lastState = 0;
    private static int currentState = 1;

    @Override
    public final void onClick(getCategoryName dialog, source action) {
        int i = 2 % 2;
        int i1 = currentState + 19;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        DeliveryFragment.onDialogButtonClick(dialog);
        int i3 = lastState + 95;
        currentState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
