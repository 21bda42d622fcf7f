/*
 * Declares the use case that turns a seller freights holder into display-ready freight data
 * grouped by seller.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreightsData;

import rx.Observable;

public interface BuildFormattedFreightList {
    Observable<SellerFreightsData> build(SellerFreightsHolder freight);
}
