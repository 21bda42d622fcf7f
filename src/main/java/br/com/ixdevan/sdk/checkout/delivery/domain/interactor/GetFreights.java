/*
 * Declares the contract for fetching a seller-freights holder as an Observable, given a session id
 * and zip code.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;

import rx.Observable;

public interface GetFreights {
    Observable<SellerFreightsHolder> fetchFreights(String sessionId, String zipCode);
}
