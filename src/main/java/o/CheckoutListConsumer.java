/*
 * Receives a value, treats it as a list and hands it, with the stored handler, to
 * CheckoutHandler's static onListReceived.
 */
package o;

import java.util.List;

public final class CheckoutListConsumer implements ValueConsumer {
    // Counters stepped on each call; their parity picks the branch below.
    private static int remainder;
    private static int counter = 1;
    /**
     * Set once in the constructor and passed on every accept.
     */
    private CheckoutHandler checkoutHandler;

    public CheckoutListConsumer(final CheckoutHandler checkoutHandler) {
        this.checkoutHandler = checkoutHandler;
    }

    @Override
    public final void accept(Object o) {
        int i = 2 % 2;
        int next = counter + 3;
        remainder = next % 128;
        int parity = next % 2;
        CheckoutHandler checkoutHandler = this.checkoutHandler;
        // A value that is not a List fails here with ClassCastException, while null passes through
        // to the handler.
        List list = (List) o;
        if (parity != 0) {
            CheckoutHandler.onListReceived(checkoutHandler, list);
            ((Object) null).hashCode();
            throw null;
        } else {
            CheckoutHandler.onListReceived(checkoutHandler, list);
        }
    }
}
