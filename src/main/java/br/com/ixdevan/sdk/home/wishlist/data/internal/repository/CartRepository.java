/*
 * Adds a product to the cart by SKU and emits the resulting cart holder.
 */
package br.com.ixdevan.sdk.home.wishlist.data.internal.repository;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

/**
 * Callers subscribe to the returned Observable to receive the updated cart.
 */
public interface CartRepository {

    Observable<CartHolder> addToCart(String productSku);
}
