package o;

import java.util.List;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

/**
 * Each method yields a Float average computed from the given rate holders.
 */
public interface CategoryModelParcelablePlease {
    ContentCardAdapterlogImpression2<Float> averageRatingOf(RateHolder holder);

    ContentCardAdapterlogImpression2<Float> averageRatingsOf(List<RateHolder> holders);

    ContentCardAdapterlogImpression2<Float> averageRatingsCached(List<RateHolder> holders);

    ContentCardAdapterlogImpression2<Float> averageRatingsDeferred(List<RateHolder> holders);
}
