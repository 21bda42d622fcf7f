/*
 * Forwards a click to the checkout result screen's static dispatcher, passing the screen given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class CheckoutResultClickListener implements View.OnClickListener {
    // Opaque-predicate counters; they do not change what the click does.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Assigned only in the constructor and passed as given, so a null from the caller reaches
     * dispatch unchanged.
     */
    private CheckoutResultScreen screen;

    public CheckoutResultClickListener(CheckoutResultScreen checkoutResultScreen) {
        this.screen = checkoutResultScreen;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            CheckoutResultScreen.dispatch(new Object[]{this.screen}, 278627165, -278627165, (int) System.currentTimeMillis());
            throw null;
        }
        // The key pair 278627165 and -278627165 selects the screen's action inside
        // CheckoutResultScreen.dispatch, and the current time fills the last argument.
        CheckoutResultScreen.dispatch(new Object[]{this.screen}, 278627165, -278627165, (int) System.currentTimeMillis());
        int i3 = flowState + 11;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
