/*
 * An observable that also accepts items as a stream observer, so subclasses act as both source and
 * sink.
 */
package o;

import rx.Observable;

public abstract class DefaultFeedClickActionListener<T, R> extends Observable<R> implements StreamObserver<T> {
    public abstract boolean hasObservers();

    public DefaultFeedClickActionListener(Observable.OnSubscribe<R> source) {
        super(source);
    }

    public final SerializedListener<T, R> toSerialized() {
        // The exact class check keeps an already serialized listener from being wrapped a second
        // time.
        if (getClass() == SerializedListener.class) {
            return (SerializedListener) this;
        }
        return new SerializedListener<>(this);
    }
}
