package o;

import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeErrorCallback implements SingleAction {
    private SizeSelectionDialogController controller;

    public SizeErrorCallback(SizeSelectionDialogController controller) {
        this.controller = controller;
    }

    /**
     * The argument is ignored; any emission triggers the controller's error handling.
     */
    @Override
    public void call(Object unused) {
        SizeSelectionDialogController.onErrorStatus(this.controller);
    }
}
