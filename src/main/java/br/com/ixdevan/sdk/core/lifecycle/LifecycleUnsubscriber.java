/*
 * Ties a set of RxJava subscriptions to an Android lifecycle. The constructor registers the object
 * as an observer of the owner's lifecycle, and callers pass subscriptions to add. When the owner
 * reaches ON_DESTROY, the lifecycle runtime calls clear, which unsubscribes everything collected
 * so far.
 */
package br.com.ixdevan.sdk.core.lifecycle;

import rx.Subscription;
import javax.inject.Inject;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import rx.subscriptions.CompositeSubscription;
import androidx.lifecycle.Lifecycle;

public class LifecycleUnsubscriber implements AutomaticUnsubscriber {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Holds every subscription passed to add until clear unsubscribes and removes them; unlike
     * unsubscribe, clear leaves the composite open for later additions.
     */
    private CompositeSubscription mSubscription = new CompositeSubscription();

    @Inject
    public LifecycleUnsubscriber(LifecycleOwner owner) {
        // Registering here means there is no separate bind step, but the owner must already have a
        // lifecycle when this object is built.
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void add(Subscription subscription) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i1 = secondaryCounter + 27;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.mSubscription.add(subscription);
        int i3 = primaryCounter + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The annotation makes androidx lifecycle call this on ON_DESTROY; it can also be called
     * directly to drop subscriptions early.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clear() {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i1 = secondaryCounter + 47;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.mSubscription.clear();
            throw null;
        }
        this.mSubscription.clear();
        int i2 = secondaryCounter + 17;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
