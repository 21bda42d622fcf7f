/*
 * Declares averaging review ratings: the three ratings of one holder into an overall score, or one
 * rating position across many holders, each emitted as a Float.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

import rx.Observable;

public interface CalculateReviews {

    Observable<Float> getAverageOverallRating(RateHolder rates);

    Observable<Float> getAverageFirstRating(List<RateHolder> rates);

    Observable<Float> getAverageSecondRating(List<RateHolder> rates);

    Observable<Float> getAverageThirdRating(List<RateHolder> rates);

}
