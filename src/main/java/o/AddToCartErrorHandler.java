/*
 * Calls CartHelper.handleError with the listener's argument cast to Throwable and the text given
 * at construction, and returns what handleError returns.
 */
package o;

import br.com.ixdevan.sdk.productdetails.helper.CartHelper;

public final class AddToCartErrorHandler implements IContentCardsActionListener {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowSeed = 0;
    private CartHelper cartHelper;
    private String text;

    public AddToCartErrorHandler(CartHelper cartHelper, String str) {
        this.cartHelper = cartHelper;
        this.text = str;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // flowState is only read here and stays 1. So next is 84, flowSeed becomes 84 and parity
        // is 0, which reaches the final return.
        int next = flowState + 83;
        flowSeed = next % 128;
        int parity = next % 2;
        CartHelper cartHelper = this.cartHelper;
        if (parity != 0) {
            CartHelper.handleError(cartHelper, this.text, (Throwable) obj);
            throw null;
        }
        return CartHelper.handleError(cartHelper, this.text, (Throwable) obj);
    }
}
