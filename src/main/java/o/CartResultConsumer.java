/*
 * Casts each accepted object to CartResult and passes it, with the stored CartActions, to
 * CartActions.handleResult.
 */
package o;

public final class CartResultConsumer implements ResultConsumer {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private CartActions cartActions;

    public CartResultConsumer(CartActions cartActions) {
        this.cartActions = cartActions;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        flowState = (flowCounter + 103) % 128;
        // The cast throws ClassCastException if anything other than a CartResult or null is
        // accepted.
        CartActions.handleResult(this.cartActions, (CartResult) obj);
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 31 / 0;
        }
    }
}
