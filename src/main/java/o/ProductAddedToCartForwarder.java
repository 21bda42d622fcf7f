/*
 * Listener that forwards each product-added-to-cart event, with its ProductModel and string, to
 * the static ProductDetailsActivity.IPostMessageServiceStub, together with the activity bound at
 * construction.
 */
package o;

public final class ProductAddedToCartForwarder implements br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener {
    private static int sIndex;
    private static int sState = 1;
    /**
     * Set only by the constructor and passed as the first argument on every forwarded event.
     */
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public ProductAddedToCartForwarder(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProductAddedToCart(br.com.ixdevan.sdk.core.model.ProductModel productModel, String str) {
        int unusedParity = 2 % 2;
        int state = sState + 15;
        sIndex = state % 128;
        // Both branches make the same forwarding call first, so the activity receives the event
        // whichever branch runs.
        if (state % 2 != 0) {
            br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.IPostMessageServiceStub(this.activity, productModel, str);
            int unused = 24 / 0;
        } else {
            br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.IPostMessageServiceStub(this.activity, productModel, str);
        }
        // sIndex and sState are static, so every instance of this listener advances the same pair
        // of values, kept below 128.
        int next = sState + 69;
        sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
