/*
 * Callback that receives the RecommendedProduct behind a clicked recommendation item.
 */
package br.com.ixdevan.sdk.productdetails.presentation.listener;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

public interface OnRecommendedProductClickListener {
    void onRecommendedProductClick(RecommendedProduct recommendedProduct);
}
