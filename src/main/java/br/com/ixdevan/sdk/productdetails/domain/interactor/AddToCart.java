/*
 * Declares adding a SKU in a given quantity to the cart, emitting the resulting cart.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

public interface AddToCart {

    Observable<CartHolder> addToCart(String sku, int quantity);
}
