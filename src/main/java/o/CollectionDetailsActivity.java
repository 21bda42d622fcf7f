/*
 * Click listener that forwards each click to the collection-details handler of the product details
 * screen it holds, whatever view was clicked.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class CollectionDetailsActivity implements View.OnClickListener {
    // Counters that drive the guard branches in this class.
    private static int state = 1;
    private static int counter;
    private ProductDetailsActivity activity;

    public CollectionDetailsActivity(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int entryStep = state + 121;
        // On the first call state is still 1, so entryStep is 122, counter becomes 122 and the
        // parity is 0.
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        ProductDetailsActivity.onCollectionDetailsClick(this.activity);
        int exitStep = counter + 43;
        state = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
