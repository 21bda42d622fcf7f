/*
 * Dialog button listener that keeps the DialogAction given at construction and, on any button
 * click, forwards that action to ActionDialog.Listener.onAction; the clicked button index is not
 * used.
 */
package app;

import android.content.DialogInterface;

public final class DialogActionClickListener implements DialogInterface.OnClickListener {
    // Call counters read by the parity checks below.
    private static int counter;
    private static int currentIndex = 1;
    private DialogAction action;

    public DialogActionClickListener(DialogAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 33;
        currentIndex = i3 % 128;
        int i4 = i3 % 2;
        ((ActionDialog.Listener) null).onAction(this.action);
        int i5 = counter + 101;
        currentIndex = i5 % 128;
        int i6 = i5 % 2;
    }
}
