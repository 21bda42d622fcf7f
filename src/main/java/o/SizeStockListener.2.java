/*
 * Passes a chosen size's stock information to the SizeSelectionDialogController given at
 * construction, through a static selectStockInformation call that takes the controller explicitly.
 * The static flowCounter and flowState fields, shared by all instances, are updated on each
 * callback.
 */
package o;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeStockListener implements SizeStockCallback {
    // Branch counters updated on every call.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Set only by the constructor and passed on unchecked, so a null controller reaches
     * selectStockInformation as null.
     */
    private SizeSelectionDialogController controller;

    public SizeStockListener(SizeSelectionDialogController sizeSelectionDialogController) {
        this.controller = sizeSelectionDialogController;
    }

    @Override
    public final void onSizeStockSelected(ProductModel.ProductSizeStockInformation productSizeStockInformation) {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SizeSelectionDialogController.selectStockInformation(controller, productSizeStockInformation);
        int i4 = flowState + 25;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
    }
}
