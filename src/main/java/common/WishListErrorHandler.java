/*
 * An error callback that casts its argument to Throwable and passes it to the controller's static
 * onWishListError, along with the size-selection controller captured at construction.
 */
package common;

import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class WishListErrorHandler implements Callback {
    private br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller;

    public WishListErrorHandler(br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void call(Object throwable) {
        SizeSelectionDialogController.onWishListError(this.controller, (Throwable) throwable);
    }

}
