/*
 * Single-method callback that receives a LeafCategoryClickData describing one category click; it
 * can be written as a lambda.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.listener;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickData;

public interface OnLeafCategoryClickListener {
    void onLeafCategoryClick(LeafCategoryClickData clickData);
}
