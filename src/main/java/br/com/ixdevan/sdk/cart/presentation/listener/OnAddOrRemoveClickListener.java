/*
 * Callback that receives, in one call, the products to add and the products to remove.
 */
package br.com.ixdevan.sdk.cart.presentation.listener;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

public interface OnAddOrRemoveClickListener {

	void onAddOrRemoveClick(List<Product> productsToAdd, List<Product> productsToRemove);
}
