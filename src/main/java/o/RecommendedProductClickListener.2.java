package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

/**
 * Click listener that, when its view is clicked, forwards the stored adapter, recommended product
 * and position to RecommendationsAdapter.onProductClicked.
 */
public final class RecommendedProductClickListener implements View.OnClickListener {
    private RecommendationsAdapter price;
    private RecommendedProduct product;
    private int position;

    public RecommendedProductClickListener(RecommendationsAdapter price, RecommendedProduct product, int position) {
        super();
        this.price = price;
        this.product = product;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        RecommendationsAdapter.onProductClicked(this.price, this.product, this.position);
    }
}
