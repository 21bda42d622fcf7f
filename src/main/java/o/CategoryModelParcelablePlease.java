/*
 * Declares four ways to reduce RateHolder input to a single Float average as an rx Observable;
 * CategoryModel implements them, one for a single holder and three for lists.
 */
package o;

import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

public interface CategoryModelParcelablePlease {
    Observable<Float> averageRatingOf(RateHolder holder);

    Observable<Float> averageRatingsOf(List<RateHolder> holders);

    Observable<Float> averageRatingsCached(List<RateHolder> holders);

    Observable<Float> averageRatingsDeferred(List<RateHolder> holders);
}
