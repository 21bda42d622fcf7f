/*
 * Collects Rx subscriptions and releases them together as an androidx lifecycle observer.
 */
package br.com.ixdevan.sdk.core.lifecycle;

import rx.Subscription;
import androidx.lifecycle.LifecycleObserver;

public interface AutomaticUnsubscriber extends LifecycleObserver {
    void add(Subscription subscription);

    void clear();
}
