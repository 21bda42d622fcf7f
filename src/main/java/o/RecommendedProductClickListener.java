/*
 * Click handler for one recommended product. It packs the adapter and the product into an array
 * and calls RecommendationsAdapter.handleProductClick.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

public final class RecommendedProductClickListener implements View.OnClickListener {

    /**
     * Despite its name, this field holds the RecommendationsAdapter, which goes first in the
     * packed array.
     */
    private RecommendationsAdapter price;

    private RecommendedProduct product;

    public RecommendedProductClickListener(RecommendationsAdapter price, RecommendedProduct product) {

        this.price = price;

        this.product = product;
    }

    @Override
    public final void onClick(View v) {

        // The array holds the adapter, then the product. The last argument is the current time in
        // milliseconds truncated to int, so it varies per click and may be negative.
        RecommendationsAdapter.handleProductClick(new Object[]{price, product}, 1640989003, -1640989002,
                (int) System.currentTimeMillis());
    }
}
