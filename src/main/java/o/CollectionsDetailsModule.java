/*
 * Click listener that forwards each click to the collections-details handler of the product
 * details screen it holds.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class CollectionsDetailsModule implements View.OnClickListener {
    // Counters that drive the guard branches in this class.
    private static int state = 1;
    private static int counter;
    private ProductDetailsActivity activity;

    public CollectionsDetailsModule(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int entryStep = state + 31;
        counter = entryStep % 128;
        // state is never written in this class, so entryStep is always 1 + 31 = 32, which is even,
        // and only the else branch runs.
        if (entryStep % 2 != 0) {
            ProductDetailsActivity.onCollectionsDetailsClick(this.activity);
            int crash = 93 / 0;
        } else {
            ProductDetailsActivity.onCollectionsDetailsClick(this.activity);
        }
        int exitStep = state + 47;
        counter = exitStep % 128;
        // Likewise exitStep is always 1 + 47 = 48, so this branch is not taken.
        if (exitStep % 2 != 0) {
            throw null;
        }
    }
}
