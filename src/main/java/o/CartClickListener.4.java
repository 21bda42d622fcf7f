/*
 * Click handler that forwards each tap to CartRepository.onDialogClick with the cart component and
 * dialog captured at construction. It also steps two static counters before and after that call.
 */
package o;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    private CartComponent cartComponent;
    private PrimeSubscriptionDialog dialog;
    // Counters that are updated on every click but never change the outcome.
    private static int sequence = 0;
    private static int cycleSeed = 1;

    public CartClickListener(CartComponent component, PrimeSubscriptionDialog dialog) {
        this.cartComponent = component;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        int letFuckingTry = 2 % 2;
        int next = cycleSeed + 87;
        sequence = next % 128;
        int parity = next % 2;
        // The two captured references are passed through unchanged; what happens next is decided
        // by CartRepository.
        CartRepository.onDialogClick(this.cartComponent, this.dialog);
        // cycleSeed is never written in this class, so with its value of 1 sequence is set to 88
        // and then to 40.
        int after = cycleSeed + 39;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
