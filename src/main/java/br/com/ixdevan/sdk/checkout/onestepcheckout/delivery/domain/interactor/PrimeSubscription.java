/*
 * Declares two reactive calls, each emitting CartHolder values: one for the prime cart and one for
 * its update.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

public interface PrimeSubscription {

    Observable<CartHolder> fetchPrimeCart();

    Observable<CartHolder> fetchPrimeCartUpdate();

}
