/*
 * Action1 that, on each call, runs SizeSelectionDialogController.handleCartResponse with the
 * controller and size stock information captured at construction.
 */
package o;

import rx.functions.Action1;

public final class lambdagetItems1 implements Action1 {
    private br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller;
    private br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation information;

    public lambdagetItems1(br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController sizeSelectionDialogController, br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation productSizeStockInformation) {
        this.controller = sizeSelectionDialogController;
        this.information = productSizeStockInformation;
    }

    @Override
    public final void call(Object obj) {
        // The emitted value obj is ignored, so every emission produces the identical call with the
        // captured pair.
        br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController.handleCartResponse(this.controller, this.information);
    }
}
