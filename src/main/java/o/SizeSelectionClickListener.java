/*
 * MaterialDialog button callback whose state is two fields fixed at construction, so every click
 * on one listener repeats the same request for the same controller and size.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Binds a controller and a size string at construction. On click it passes both to
 * SizeSelectionDialogController.requestStockNotification (the out-of-stock notice for that size) and ignores the click arguments.
 */
public final class SizeSelectionClickListener implements MaterialDialog.SingleButtonCallback {
    private static int sIndex = 1;
    private static int sState;
    /**
     * Both fields are set only by the constructor and never reassigned, which ties one listener to
     * one controller and one size for its whole life.
     */
    private br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller;
    /**
     * Handed to requestStockNotification exactly as received, including null.
     */
    private String size;

    public SizeSelectionClickListener(br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController sizeSelectionDialogController, String str) {
        this.controller = sizeSelectionDialogController;
        this.size = str;
    }

    @Override
    public final void onClick(MaterialDialog name, DialogAction source) {
        int unusedParity = 2 % 2;
        int state = sState + 21;
        sIndex = state % 128;
        // Either branch calls requestStockNotification before anything else in the method, so the
        // request is made whichever branch runs.
        if (state % 2 == 0) {
            br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController.requestStockNotification(this.controller, this.size);
            throw null;
        }
        br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController.requestStockNotification(this.controller, this.size);
        // sIndex and sState are static, so all instances share these values, and each stays below
        // 128 after the modulo.
        int next = sIndex + 81;
        sState = next % 128;
        int nextPair = next % 2;
    }
}
