/*
 * Forwards a click from a ClickableView to the delivery fragment it was built with, by passing
 * that fragment to DeliveryFragment.handleClick; the view and event arguments are not read.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class LibraryModule implements ClickableView.OnClickListener {
    // counters driving the parity check in onClick
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Set once in the constructor and passed to handleClick on every click.
     */
    private DeliveryFragment fragment;

    public LibraryModule(DeliveryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(ClickableView name, ClickEvent source) {
        int step = counter + 79;
        sequence = step % 128;
        DeliveryFragment.handleClick(this.fragment);
        if (step % 2 == 0) {
            // throws ArithmeticException on an even step
            int trap = 81 / 0;
        }
    }
}
