/*
 * Pairs a ContentCardObservable with a key, so a stream can be told apart by its key. from wraps
 * an existing observable: each subscriber is passed straight to that observable's unsafeSubscribe,
 * so subscribing the holder subscribes the source.
 */
package o;

import rx.Subscriber;

public class CaptionedImageContentCardViewViewHolder<K, T> extends ContentCardObservable<T> {
    private final K key;

    public static <K, T> CaptionedImageContentCardViewViewHolder<K, T> from(final K k, final ContentCardObservable<T> observable) {
        return create(k, new OnSubscribe() {
            @Override
            public final void call(Object obj) {
                Subscriber holder = (Subscriber) obj;
                // In RxJava, unsafeSubscribe skips the SafeSubscriber wrapper that subscribe adds,
                // so error and unsubscribe handling stay with the subscriber passed in.
                observable.unsafeSubscribe(holder);
            }
        });
    }

    public static <K, T> CaptionedImageContentCardViewViewHolder<K, T> create(K k, OnSubscribe<T> onSubscribe) {
        return new CaptionedImageContentCardViewViewHolder<>(k, onSubscribe);
    }

    public K getKey() {
        return this.key;
    }

    public CaptionedImageContentCardViewViewHolder(K k, OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
        // The key is stored as given and may be null.
        this.key = k;
    }
}
