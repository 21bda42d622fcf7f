/*
 * Contract for loading recommendations for a SKU in a store as an Observable, with a flag to force
 * an update.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;

import rx.Observable;

public interface GetRecommendedProducts {

    Observable<Recommendations> fetchRecommendations(String sku, String storeId, boolean forceUpdate);
}
