/*
 * Callback that passes the product whose image was clicked.
 */
package br.com.ixdevan.sdk.cart.presentation.listener;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public interface OnImageItemClickListener {

	void onImageItemClick(Product product);
}
