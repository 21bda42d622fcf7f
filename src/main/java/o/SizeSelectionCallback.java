/*
 * Callback that forwards two strings, in the order received, to
 * SizeSelectionDialogController.IEngagementSignalsCallbackStub together with the controller
 * captured at construction.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeSelectionCallback implements priceFromProduct.IEngagementSignalsCallbackStub {
    private static int counter;
    private static int offset = 1;
    private SizeSelectionDialogController controller;

    public SizeSelectionCallback(SizeSelectionDialogController sizeSelectionDialogController) {
        this.controller = sizeSelectionDialogController;
    }

    @Override
    public final void ICustomTabsServiceStub(String str, String str2) {
        int i = 2 % 2;
        int i1 = offset + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // No checks are made here, so null strings are passed on to the controller as they are.
        SizeSelectionDialogController.IEngagementSignalsCallbackStub(this.controller, str, str2);
        if (i2 != 0) {
            throw null;
        }
    }
}
