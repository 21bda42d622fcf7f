/*
 * Declares re-creating the cart with a given SKU added, emitting the new cart.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

public interface AddToCartOnRenewSession {

    Observable<CartHolder> addToCartOnRenewSession(String sku);
}
