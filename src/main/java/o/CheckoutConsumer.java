/*
 * Receives a CheckoutModel result and forwards it to the static CheckoutHandler.submitCheckout,
 * together with the CheckoutHandler and RecommendationHolder.Tracker captured at construction. The
 * consumer returns nothing, so handling the outcome is left to that method.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;

public final class CheckoutConsumer implements ResultConsumer {
    private static int finish = 1;
    private static int stop;
    private CheckoutHandler regionHolder;
    private RecommendationHolder.Tracker tracker;

    public CheckoutConsumer(CheckoutHandler regionHolder, RecommendationHolder.Tracker tracker) {
        this.regionHolder = regionHolder;
        this.tracker = tracker;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = stop + 79;
        finish = i1 % 128;
        if (i1 % 2 == 0) {
            CheckoutHandler.submitCheckout(this.regionHolder, this.tracker, (CheckoutModel) obj);
            int i2 = 73 / 0;
        } else {
            // The cast to CheckoutModel is unchecked, so an emission of another type throws
            // ClassCastException before submitCheckout runs.
            CheckoutHandler.submitCheckout(this.regionHolder, this.tracker, (CheckoutModel) obj);
        }
        int i2 = finish + 123;
        stop = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
