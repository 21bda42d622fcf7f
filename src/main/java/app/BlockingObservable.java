/*
 * Turns an asynchronous Observable into a blocking call that returns its last value. from stores a
 * source in the public field, but blockingGet works only on the Observable passed to it. An inline
 * subscriber writes into two atomic references and counts down a one-count latch, and the calling
 * thread resumes after completion or error.
 */
package app;

import rx.Observable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import rx.internal.util.BlockingUtils;

public final class BlockingObservable<T> {
    public final Observable<? extends T> observable;

    private BlockingObservable(Observable<? extends T> source) {
        this.observable = source;
    }

    public static <T> BlockingObservable<T> from(Observable<? extends T> source) {
        return new BlockingObservable<>(source);
    }

    /**
     * Returns the last emitted item, or null if the stream completes without items; a stored error
     * is first handed to StreamErrors.propagate.
     */
    public final T blockingGet(Observable<? extends T> source) {
        final AtomicReference atomicReference = new AtomicReference();
        final AtomicReference atomicReference2 = new AtomicReference();
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        BlockingUtils.awaitForComplete(countDownLatch, source.subscribe(new EventSubscriber<T>() {
            @Override
            public final void onCompleted() {
                countDownLatch.countDown();
            }

            @Override
            public final void onError(Throwable th) {
                atomicReference2.set(th);
                countDownLatch.countDown();
            }

            @Override
            public final void onNext(T t) {
                // Each item overwrites the previous one, so for 1, 2, 3 the result is 3.
                atomicReference.set(t);
            }
        }));
        if (atomicReference2.get() != null) {
            StreamErrors.propagate((Throwable) atomicReference2.get());
        }
        return (T) atomicReference.get();
    }
}
