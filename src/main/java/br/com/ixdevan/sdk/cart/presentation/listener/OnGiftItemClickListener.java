/*
 * Callback that passes the product of the clicked gift item.
 */
package br.com.ixdevan.sdk.cart.presentation.listener;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public interface OnGiftItemClickListener {

	void onGiftItemClick(Product product);
}
