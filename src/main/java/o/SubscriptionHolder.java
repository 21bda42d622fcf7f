/*
 * Wraps an RxJava SequentialSubscription as a Subscription: both methods delegate to it, and the
 * public field lets callers set the inner subscription that unsubscribe cancels.
 */
package o;

import rx.Subscription;
import rx.internal.subscriptions.SequentialSubscription;

public final class SubscriptionHolder implements Subscription {
    public final SequentialSubscription subscription = new SequentialSubscription();

    @Override
    public final boolean isUnsubscribed() {
        return this.subscription.isUnsubscribed();
    }

    @Override
    public final void unsubscribe() {
        this.subscription.unsubscribe();
    }
}
