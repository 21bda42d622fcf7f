package o;

import rx.Subscription;
import rx.internal.subscriptions.SequentialSubscription;

/**
 * SubscriptionWrapper wraps an Rx SequentialSubscription to manage a subscription's life cycle.
 */

public final class SubscriptionWrapper implements Subscription {
    /**
     * The field is public so holders can set the inner subscription. Once unsubscribed, it stays
     * unsubscribed.
     */
    public final SequentialSubscription subscription = new SequentialSubscription();

    @Override
    public final boolean isUnsubscribed() {
        return subscription.isUnsubscribed();
    }

    @Override
    public final void unsubscribe() {
        subscription.unsubscribe();
    }
}
