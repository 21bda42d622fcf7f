/*
 * Contract for a parameterless step that emits a CartHolder.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

public interface HandleWishListError {

  Observable<CartHolder> execute();
}
