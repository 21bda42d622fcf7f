/*
 * Item click listener that passes each clicked item to OneStepCheckoutActivity.handleItemClick.
 */
package app;

import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;

public final class FilterClickListener implements ClickableItem.OnItemClickListener {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final void onClick(ClickableItem item, ClickSource source) {
        int ignored = 2 % 2;
        int i = counterA + 27;
        counterB = i % 128;
        int parity = i % 2;
        // Only the item is passed on, and the source argument is never read, so the handler cannot
        // tell where the click came from.
        OneStepCheckoutActivity.handleItemClick(item);
        if (parity == 0) {
            // Deliberately throws ArithmeticException on even parity.
            int crash = 43 / 0;
        }
        int j = counterA + 71;
        counterB = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
    }
}
