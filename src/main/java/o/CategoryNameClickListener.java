/*
 * Handles a click on a category item by handing the item alone to ProductDetailsActivity.dispatch
 * in a one-element Object array, in the same shape as CategoryClickListener but with its own pair
 * of constants.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class CategoryNameClickListener implements CategoryItem.ClickListener {
    // Call counters that choose between branches
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override // o.CategoryItem.ClickListener
    public final void onClick(CategoryItem item, ClickSource source) {
        int zero = 2 % 2;
        int step = primaryCounter + 121;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The source argument is ignored, and (int) System.currentTimeMillis() keeps only the low
        // 32 bits of the clock.
        ProductDetailsActivity.dispatch(new Object[]{item}, -331397450, 331397465, (int) System.currentTimeMillis());
        int next = primaryCounter + 51;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
    }
}
