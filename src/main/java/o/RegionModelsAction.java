/*
 * Receives a CheckoutModel as a callback result. It passes that model, with the RegionHolder and
 * recommendation listener captured at construction, to the static RegionHolder.submit.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;

public final class RegionModelsAction implements ResultConsumer {
    private RegionHolder regionHolder;
    private RecommendationHolder.Listener recommendationListener;

    public RegionModelsAction(RegionHolder holder, RecommendationHolder.Listener listener) {
        this.regionHolder = holder;
        this.recommendationListener = listener;
    }

    @Override
    public final void call(Object checkoutModel) {
        // The cast throws ClassCastException if the value is not a CheckoutModel.
        RegionHolder.submit(this.regionHolder, this.recommendationListener, (CheckoutModel) checkoutModel);
    }
}
