/*
 * A callback that ignores the cart holder it receives and passes the captured size-selection
 * controller, product and size stock entry to the controller's static dispatch method.
 */
package common;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class CartHolderHandler implements Callback {
    private br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller;
    private ProductModel product;
    private ProductSizeStockInformation sizeInfo;

    public CartHolderHandler(br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller, ProductModel product, ProductSizeStockInformation sizeInfo) {
        this.controller = controller;
        this.product = product;
        this.sizeInfo = sizeInfo;
    }

    /**
     * The three fields go into an Object array in a fixed order: controller, product, size entry.
     * The current time, truncated to an int, is the last argument.
     */
    @Override
    public final void call(Object cartHolder) {
        // Invokes the dialog handler through its numeric dispatch entry point.
        SizeSelectionDialogController.dispatchCartAction(new Object[]{this.controller, this.product, this.sizeInfo}, 452640861, -452640857, (int) System.currentTimeMillis());
    }

}
