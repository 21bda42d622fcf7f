/*
 * Single-method callback that receives an InnerCategoryClickData describing one category click; it
 * can be written as a lambda.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.listener;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickData;

public interface OnInnerCategoryClickListener {
    void onInnerCategoryClick(InnerCategoryClickData clickData);
}
