/*
 * Contract for fetching a product's RateHolder reviews as an RxJava Observable.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

import rx.Observable;

public interface GetReviews {

  Observable<List<RateHolder>> fetchReviews(String productId);

}
