/*
 * Declares a callback that takes a RecommendedProduct and an int for product clicks.
 */
package o;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

public interface FitFinderActivity {
    void onProductClick(RecommendedProduct recommendedProduct, int i);
}
