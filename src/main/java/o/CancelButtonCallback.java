/*
 * Dialog button callback that answers every click, whatever the action, by calling
 * dismissWithCancel on the LoadWithCancelDialog it was built with. That call runs the dialog's
 * cancel callback and then dismisses it.
 */
package o;

public final class CancelButtonCallback implements CancelDialog.ButtonCallback {
    // Counters behind the parity checks around the call.
    private static int branchState = 1;
    private static int branchCounter;
    private LoadWithCancelDialog loadDialog;

    public CancelButtonCallback(LoadWithCancelDialog loadWithCancelDialog) {
        this.loadDialog = loadWithCancelDialog;
    }

    @Override
    public final void onClick(CancelDialog cancelDialog, DialogAction dialogAction) {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchState = step % 128;
        // branchCounter is never assigned here, so step is 43 and its parity is 1; the branch
        // after the call is not taken.
        int stepParity = step % 2;
        LoadWithCancelDialog.dismissWithCancel(this.loadDialog);
        if (stepParity == 0) {
            throw null;
        }
    }
}
