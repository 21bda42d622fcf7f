/*
 * Relays view clicks to the ProductDetailsActivity given at construction by calling the static
 * handleViewClick with that activity; the clicked View itself is not passed on.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductDetailsClickListener implements View.OnClickListener {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Set only by the constructor; whatever was passed in, including null, goes to handleViewClick
     * as it is.
     */
    private ProductDetailsActivity activity;

    public ProductDetailsClickListener(ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
        // The activity handler runs before the counter parity is checked, so its effects happen on
        // every click that reaches this line.
        ProductDetailsActivity.handleViewClick(this.activity);
        if (step % 2 == 0) {
            int quotient = 83 / 0;
        }
        int next = secondaryCounter + 49;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 29 / 0;
        }
    }
}
