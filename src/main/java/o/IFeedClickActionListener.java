/*
 * Subject that wraps another subject. A subscriber to this object is attached straight to the
 * delegate through unsafeSubscribe. onNext, onError and onCompleted are instead routed through a
 * setUnreadBarVisible built around that same delegate. hasObservers reports on the delegate, since
 * this wrapper keeps no observers of its own.
 */
package o;

import rx.Observable;
import rx.Subscriber;

public class IFeedClickActionListener<T, R> extends BrazeDefaultFeedClickActionListener<T, R> {
    private final BrazeDefaultFeedClickActionListener<T, R> delegate;
    private final setUnreadBarVisible<T> safeSubscriber;

    public IFeedClickActionListener(final BrazeDefaultFeedClickActionListener<T, R> delegate) {
        // The OnSubscribe captures the constructor parameter rather than the field, because the
        // field is not yet assigned when super runs.
        super(new Observable.OnSubscribe() {
            @Override
            public final void call(Object obj) {
                Subscriber subscriber = (Subscriber) obj;
                delegate.unsafeSubscribe(subscriber);
            }
        });
        this.delegate = delegate;
        this.safeSubscriber = new setUnreadBarVisible<>(delegate);
    }

    @Override
    public void onCompleted() {
        this.safeSubscriber.onCompleted();
    }

    @Override
    public void onError(Throwable th) {
        this.safeSubscriber.onError(th);
    }

    @Override
    public void onNext(T t) {
        this.safeSubscriber.onNext(t);
    }

    @Override
    public boolean hasObservers() {
        return this.delegate.hasObservers();
    }
}
