/*
 * Callback that passes the product whose remove control was clicked.
 */
package br.com.ixdevan.sdk.cart.presentation.listener;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public interface OnRemoveItemClickListener {

	void onRemoveItemClick(Product product);
}
