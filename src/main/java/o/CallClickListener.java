/*
 * List-selection callback for ChoiceDialog that forwards the chosen row index to
 * SalesCallHandler.dial with the handler given at construction, and returns dial's boolean to the
 * dialog.
 */
package o;

import android.view.View;

public final class CallClickListener implements ChoiceDialog.ListCallback {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private SalesCallHandler handler;

    public CallClickListener(SalesCallHandler salesCallHandler) {
        handler = salesCallHandler;
    }

    @Override
    public boolean onSelection(ChoiceDialog materialDialog, View view, int index, CharSequence charSequence) {
        int current = sequenceA;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is current + 29; with current 0 it is 29,
        // which is odd, so the returning path runs.
        int next = ((current | 29) << 1) - (current ^ 29);
        sequenceB = next % 128;
        SalesCallHandler target = handler;
        if (next % 2 == 0) {
            SalesCallHandler.dial(target, index);
            throw null;
        }
        return SalesCallHandler.dial(target, index);
    }
}
