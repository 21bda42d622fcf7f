/*
 * Receives a two-string price result and passes both strings, in the same order, to
 * ProductDetailsActivity.handlePriceResult, together with the activity supplied at construction.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductPriceListener implements ProductPrice.Listener {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private ProductDetailsActivity activity;

    public ProductPriceListener(ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override // o.ProductPrice.Listener
    public final void onResult(String str, String str2) {
        int zero = 2 % 2;
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The handler is called before the parity test, so the activity receives the result before
        // the counters are examined.
        ProductDetailsActivity.handlePriceResult(this.activity, str, str2);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
