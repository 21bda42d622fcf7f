/*
 * Click listener that removes one product from the cart screen. It captures the CartActivity, the
 * Product and its position at construction, and onClick forwards all three to the activity's
 * static removeProduct; the handler and source arguments are not read.
 */
package o;

public final class CartProductRemoveListener implements ClickHandler.Listener {
    private static int flowSeed = 1;
    private static int flowState;
    private br.com.ixdevan.sdk.cart.presentation.activity.CartActivity cartActivity;
    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;
    /**
     * Set only by the constructor, so the index passed to removeProduct is the one captured when
     * the listener was made.
     */
    private int position;

    public CartProductRemoveListener(br.com.ixdevan.sdk.cart.presentation.activity.CartActivity cartActivity, br.com.ixdevan.sdk.core.data.userdata.model.Product product, int position) {
        this.cartActivity = cartActivity;
        this.product = product;
        this.position = position;
    }

    @Override
    public final void onClick(ClickHandler clickHandler, ClickSource clickSource) {
        int zero = 2 % 2;
        int step = flowSeed + 71;
        flowState = step % 128;
        int parity = step % 2;
        br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.removeProduct(this.cartActivity, this.product, this.position);
        int step2 = flowState + 97;
        flowSeed = step2 % 128;
        int parity2 = step2 % 2;
    }
}
