/*
 * An error callback that discards the throwable it receives and only notifies the captured
 * size-selection controller through its static onSizeSelectionError, so the controller gets no
 * failure details by this path.
 */
package common;

import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeSelectionErrorHandler implements Callback {
    private br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller;

    public SizeSelectionErrorHandler(br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void call(Object throwable) {
        SizeSelectionDialogController.onSizeSelectionError(this.controller);
    }

}
