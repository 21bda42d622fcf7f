/*
 * Click listener that passes each click to the collections handler of the product details screen
 * it holds.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class CollectionsModule implements View.OnClickListener {
    // Counters that drive the guard branches in this class.
    private static int state = 1;
    private static int counter;
    private ProductDetailsActivity activity;

    public CollectionsModule(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int entryStep = counter + 99;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        ProductDetailsActivity.onCollectionsClick(this.activity);
        int exitStep = state + 103;
        counter = exitStep % 128;
        // On the first call counter is 0, so state becomes 99 and exitStep is 99 + 103 = 202,
        // which is even and skips this branch.
        if (exitStep % 2 != 0) {
            int crash = 15 / 0;
        }
    }
}
