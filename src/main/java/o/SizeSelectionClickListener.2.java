/*
 * Handles each click by calling the size selection dialog controller's static handleClick with the
 * controller captured at construction. It also updates two static counters before and after that
 * call.
 */
package o;

import android.view.View;

public final class SizeSelectionClickListener implements View.OnClickListener {
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    private br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller;

    public SizeSelectionClickListener(br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController sizeSelectionDialogController) {
        this.controller = sizeSelectionDialogController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i4 = opaqueSeed + 121;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        // The handler runs before the second counter update, so the controller acts even if the
        // later check throws.
        br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController.handleClick(this.controller);
        int i6 = opaqueSeed + 27;
        opaqueState = i6 % 128;
        // Throws ArithmeticException when the counter is odd.
        if (i6 % 2 != 0) {
            int i7 = 88 / 0;
        }
    }
}
