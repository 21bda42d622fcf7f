/*
 * A MessageCallback that responds to a message by showing the SizeSelectionDialog it was given at
 * construction.
 */
package o;

public final class ZoomMessageHandler implements MessageCallback {
    private static int currentState = 1;
    private static int savedState = 0;
    private SizeSelectionDialog sizeDialog;

    public ZoomMessageHandler(SizeSelectionDialog sizeDialog) {
        this.sizeDialog = sizeDialog;
    }

    @Override
    public final void onMessage(String message) {
        int state = 2 % 2;
        int count = currentState + 53;
        savedState = count % 128;
        int folds = count % 2;
        // The message argument is not used, so the text sent does not change what is shown.
        SizeSelectionDialog.show(sizeDialog);
        if (folds != 0) {
            int limiter = 36 / 0;
        }
    }
}
