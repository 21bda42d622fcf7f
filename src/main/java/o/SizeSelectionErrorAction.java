/*
 * Error callback for size selection. It casts the emitted value to Throwable and reports it, with
 * the captured controller and stock information, through
 * SizeSelectionDialogController.onStockInformationError.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeSelectionErrorAction implements Action1 {

    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Stock information captured at construction and passed back alongside each reported error.
     */
    private ProductModel.ProductSizeStockInformation stockInformation;
    private SizeSelectionDialogController controller;

    public SizeSelectionErrorAction(SizeSelectionDialogController sizeSelectionDialogController, ProductModel.ProductSizeStockInformation productSizeStockInformation) {
        this.controller = sizeSelectionDialogController;
        this.stockInformation = productSizeStockInformation;
    }

    @Override // o.ValueAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 61;
        secondaryCounter = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 25 : 'G') != 25) {
            // The static method receives the controller explicitly as its first argument, followed
            // by the stock information and the Throwable; a value that is not a Throwable fails
            // the cast first.
            SizeSelectionDialogController.onStockInformationError(this.controller, this.stockInformation, (Throwable) obj);
        } else {
            SizeSelectionDialogController.onStockInformationError(this.controller, this.stockInformation, (Throwable) obj);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
