/*
 * Callback that receives the size and stock information of the chosen size.
 */
package br.com.ixdevan.sdk.productdetails.presentation.listener;

import br.com.ixdevan.sdk.core.model.ProductModel;

public interface OnSizeSelectedListener {
    void onSizeSelected(ProductModel.ProductSizeStockInformation sizeStockInfo);
}
