/*
 * Closes one add-to-cart confirmation dialog when run. AddToCartDialogHelper posts it on the main
 * looper with a four-second delay after showing the dialog.
 */
package o;

import br.com.ixdevan.sdk.core.ui.addtocart.AddToCartConfirmationDialog;

public final class DismissDialogRunnable implements Runnable {
    private AddToCartConfirmationDialog dialog;
    private static int sShiftStateA = 1;
    private static int sShiftStateB = 0;

    public DismissDialogRunnable(AddToCartConfirmationDialog addToCartConfirmationDialog) {
        this.dialog = addToCartConfirmationDialog;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sShiftStateA;
        int i3 = (i2 ^ 43) + ((i2 & 43) << 1);
        sShiftStateB = i3 % 128;
        int i4 = i3 % 2;
        // Uses the same dispatch arguments as AddToCartDialogHelper.dismiss, which leads to
        // dismissDialog and dismissAllowingStateLoss.
        AddToCartDialogHelper.dispatch(new Object[]{this.dialog}, 1512396420, -1512396420, (int) System.currentTimeMillis());
        int i5 = sShiftStateB;
        int i6 = (i5 ^ 117) + ((i5 & 117) << 1);
        sShiftStateA = i6 % 128;
        int i7 = i6 % 2;
    }
}
