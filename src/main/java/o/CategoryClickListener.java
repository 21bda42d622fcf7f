/*
 * Forwards a category item click to the static ProductDetailsActivity.dispatch entry, packing the
 * item into a one-element Object array and passing the current time, truncated to int, as the last
 * argument.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class CategoryClickListener implements CategoryItem.ClickListener {
    // Call counters that choose between branches
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override // o.CategoryItem.ClickListener
    public final void onClick(CategoryItem item, ClickSource source) {
        int zero = 2 % 2;
        int step = secondaryCounter + 109;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Only the item is forwarded and the source argument is dropped; casting currentTimeMillis
        // to int keeps its low 32 bits, so the value can be negative.
        ProductDetailsActivity.dispatch(new Object[]{item}, -430285705, 430285726, (int) System.currentTimeMillis());
        int next = primaryCounter + 61;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
