/*
 * Click listener that passes the stored ConfirmationModule and ReviewReplyCallback to
 * ConfirmationClickHandler.onTertiaryClick and ignores the clicked view.
 */
package o;

import android.view.View;

public final class TertiaryClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private ConfirmationModule module;
    private ReviewReplyCallback callback;

    public TertiaryClickListener(ConfirmationModule module, ReviewReplyCallback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationModule confirmationModule = this.module;
        // flowState is never written in this class and stays 1. So i2 is 28, i3 is 0, and the else
        // branch is the one taken.
        if (i3 != 0) {
            ConfirmationClickHandler.onTertiaryClick(confirmationModule, this.callback);
            int i4 = 99 / 0;
        } else {
            ConfirmationClickHandler.onTertiaryClick(confirmationModule, this.callback);
        }
    }
}
