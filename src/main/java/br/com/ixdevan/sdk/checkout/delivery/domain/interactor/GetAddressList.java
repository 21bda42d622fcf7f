/*
 * Declares the use case that emits the customer's data as a CustomerHolder.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

import rx.Observable;

public interface GetAddressList {
    Observable<CustomerHolder> execute();
}
