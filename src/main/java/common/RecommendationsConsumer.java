/*
 * A callback that casts its argument to Recommendations and passes it to RecommendationsTarget's
 * static handler, along with the target and product id captured at construction.
 */
package common;

public final class RecommendationsConsumer implements Callback {
    private RecommendationsTarget target;
    private String productId;

    public RecommendationsConsumer(RecommendationsTarget target, String productId) {
        this.target = target;
        this.productId = productId;
    }

    @Override
    public final void call(Object recommendations) {
        // A non-null argument of any other type throws ClassCastException here.
        RecommendationsTarget.onRecommendationsLoaded(this.target, this.productId, (br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations) recommendations);
    }

}
