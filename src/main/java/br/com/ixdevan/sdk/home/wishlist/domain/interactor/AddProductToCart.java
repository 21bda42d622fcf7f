/*
 * Contract for adding a product by SKU to the cart, emitting a CartHolder.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

public interface AddProductToCart {
    Observable<CartHolder> addToCart(String sku);
}
