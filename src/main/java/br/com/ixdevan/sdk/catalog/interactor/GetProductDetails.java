/*
 * Contract for fetching a single product by its id as an RxJava Observable.
 */
package br.com.ixdevan.sdk.catalog.interactor;

import br.com.ixdevan.sdk.core.model.ProductModel;

import rx.Observable;

public interface GetProductDetails {

    Observable<ProductModel> getProductDetails(String productId);
}
