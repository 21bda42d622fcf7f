/*
 * An rx Action1 that calls SizeSelectionDialogController.onErrorStatus on the stored controller;
 * the emitted value is discarded, so it fits a stream of any type.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeErrorCallback implements Action1 {
    private SizeSelectionDialogController controller;

    public SizeErrorCallback(SizeSelectionDialogController controller) {
        this.controller = controller;
    }

    @Override
    public void call(Object unused) {
        SizeSelectionDialogController.onErrorStatus(this.controller);
    }
}
