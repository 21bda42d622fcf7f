/*
 * Callback that receives the ProductModel chosen as another color option.
 */
package br.com.ixdevan.sdk.productdetails.presentation.listener;

import br.com.ixdevan.sdk.core.model.ProductModel;

public interface OnOtherColorSelectedListener {
    void onOtherColorSelected(ProductModel other);
}
