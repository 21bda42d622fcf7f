/*
 * Click listener that hands the stored ConfirmationModule and ReviewReplyCallback to
 * ConfirmationClickHandler.onPrimaryClick and ignores the clicked view.
 */
package o;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private ConfirmationModule module;
    private ReviewReplyCallback callback;

    public PrimaryClickListener(ConfirmationModule module, ReviewReplyCallback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 91;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The counter updates before and after this call do not decide whether the handler runs;
        // it runs on every click.
        ConfirmationClickHandler.onPrimaryClick(this.module, this.callback);
        int i4 = flowState + 9;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
