/*
 * Callback that receives the ProductModel of a clicked look item.
 */
package br.com.ixdevan.sdk.productdetails.presentation.listener;

import br.com.ixdevan.sdk.core.model.ProductModel;

public interface OnLookItemClickListener {
    void onLookItemClick(ProductModel model);
}
