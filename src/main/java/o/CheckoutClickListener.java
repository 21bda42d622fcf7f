/*
 * Click listener that passes its stored controller and checkout state to
 * CheckoutController.onCheckoutClick when its view is clicked.
 */
package o;

import android.view.View;

public final class CheckoutClickListener implements View.OnClickListener {
    // Opaque-predicate counters
    private static int branchCounter = 1;
    private static int branchValue = 0;
    private CheckoutState state;
    private CheckoutController handler;

    public CheckoutClickListener(CheckoutController handler, CheckoutState state) {
        this.handler = handler;
        this.state = state;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // From branchCounter's initial 1 this gives 48, which is even, so the block is skipped and
        // the single call below handles the click.
        int i = branchCounter + 47;
        branchValue = i % 128;
        if (i % 2 != 0) {
            CheckoutController.onCheckoutClick(this.handler, this.state);
            int length = 94 / 0;
            return;
        }
        CheckoutController.onCheckoutClick(this.handler, this.state);
    }
}
