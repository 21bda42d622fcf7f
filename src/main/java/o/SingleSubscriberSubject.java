/*
 * Buffers values until exactly one subscriber attaches, then replays them under backpressure. Once
 * the subscriber has asked for unlimited items and the buffer is empty, later values pass straight
 * through. All state lives in CardSubscriber: the subject forwards onNext, onError and onCompleted
 * to it, and the same object goes to SubjectBase as the subscribe handler and to the subscriber as
 * producer and subscription. An optional SimpleAction runs at most once, when the stream ends by
 * error, completion or unsubscribe.
 */
package o;

import rx.Observable;

import rx.functions.Action1;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import rx.exceptions.OnErrorThrowable;
import rx.internal.operators.BackpressureUtils;
import rx.internal.operators.NotificationLite;
import rx.internal.util.atomic.SpscLinkedAtomicQueue;
import rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue;
import rx.internal.util.unsafe.SpscLinkedQueue;
import rx.internal.util.unsafe.SpscUnboundedArrayQueue;
import rx.internal.util.unsafe.UnsafeAccess;

public final class SingleSubscriberSubject<T> extends SubjectBase<T, T> {
    private CardSubscriber<T> state;

    /**
     * capacityHint sets the queue's chunk size when it is above 1; onTerminated may be null.
     */
    public static <T> SingleSubscriberSubject<T> create(int capacityHint, SimpleAction onTerminated) {
        CardSubscriber cardSubscriber = new CardSubscriber(capacityHint, onTerminated);
        return new SingleSubscriberSubject<>(cardSubscriber);
    }

    private SingleSubscriberSubject(CardSubscriber<T> cardSubscriber) {
        super(cardSubscriber);
        this.state = cardSubscriber;
    }

    @Override // o.SubjectBase
    public final void onNext(T t) {
        this.state.onNext(t);
    }

    @Override // o.SubjectBase
    public final void onError(Throwable th) {
        this.state.onError(th);
    }

    @Override // o.SubjectBase
    public final void onCompleted() {
        this.state.onCompleted();
    }

    @Override // o.SubjectBase
    public final boolean hasObservers() {
        // True from the moment a subscriber is stored. The slot is never cleared, so it stays true
        // after that subscriber unsubscribes.
        return this.state.actual.get() != null;
    }

    public static <T> SingleSubscriberSubject<T> create() {
        // Default: chunks of 16 and no termination action.
        CardSubscriber cardSubscriber = new CardSubscriber(16, null);
        return new SingleSubscriberSubject<>(cardSubscriber);
    }

    /**
     * Extends AtomicLong so that its own value is the outstanding request count, which request
     * adds to and replay subtracts from.
     */
    static final class CardSubscriber<T> extends AtomicLong implements EventStream.SubscribeHandler, EventObserver<T>, RequestProducer, Cancellable {
        private static final long serialVersionUID = -9044104859202255786L;
        /**
         * Written before done is set; because done is volatile, a thread that reads done as true
         * also sees this error.
         */
        private Throwable error;
        /**
         * emitting and missed are touched only under synchronized(this) and let one thread drain
         * at a time. A replay call that finds a drain running sets missed, so the running drain
         * loops once more.
         */
        private boolean emitting;
        private boolean missed;
        private volatile boolean done;
        /**
         * Set once the subscriber has unbounded demand and the queue has been drained; after that,
         * onNext skips the queue.
         */
        private volatile boolean caughtUp;
        final AtomicReference<EventSubscriber<? super T>> actual = new AtomicReference<>();
        private AtomicReference<SimpleAction> onTerminated;
        /**
         * Holds values wrapped by NotificationLite until replay delivers them.
         */
        private Queue<Object> queue;

        public CardSubscriber(int capacityHint, SimpleAction onTerminated) {
            Queue<Object> queue;
            if (onTerminated != null) {
                this.onTerminated = new AtomicReference<>(onTerminated);
            } else {
                this.onTerminated = null;
            }
            // A hint above 1 gives an unbounded array queue that grows in chunks of that size;
            // otherwise a linked queue is used. The Unsafe-backed variants are chosen when
            // UnsafeAccess reports them available, the atomic-field variants otherwise.
            if (capacityHint > 1) {
                if (UnsafeAccess.isUnsafeAvailable()) {
                    queue = new SpscUnboundedArrayQueue<>(capacityHint);
                } else {
                    queue = new SpscUnboundedAtomicArrayQueue<>(capacityHint);
                }
            } else if (UnsafeAccess.isUnsafeAvailable()) {
                queue = new SpscLinkedQueue<>();
            } else {
                queue = new SpscLinkedAtomicQueue<>();
            }
            this.queue = queue;
        }

        @Override // o.EventStream.SubscribeHandler
        public final void call(Object obj) {
            EventSubscriber subscriber = (EventSubscriber) obj;
            AtomicReference<EventSubscriber<? super T>> atomicReference = this.actual;
            // The loop retries only while the slot is still empty; once another subscriber holds
            // it, this one gets IllegalStateException and no values.
            while (!atomicReference.compareAndSet(null, subscriber)) {
                if (atomicReference.get() != null) {
                    subscriber.onError(new IllegalStateException("Only a single subscriber is allowed"));
                    return;
                }
            }
            // Adding this as a subscription routes the subscriber's unsubscribe here. Setting the
            // producer routes its requests to request, which starts the first replay.
            subscriber.add(this);
            subscriber.setProducer(this);
        }

        @Override // o.EventObserver
        public final void onNext(T t) {
            // Values after termination are dropped. Until caughtUp is set, the value is queued
            // under the lock and a replay is tried. caughtUp is checked again inside the lock,
            // because replay sets it under the same lock, so no value can overtake ones still
            // queued.
            if (!this.done) {
                if (!this.caughtUp) {
                    int stored = 0;
                    synchronized (this) {
                        if (!this.caughtUp) {
                            this.queue.offer(NotificationLite.next(t));
                            stored = 1;
                        }
                    }
                    if (stored != 0) {
                        replay();
                        return;
                    }
                }
                // caughtUp is set only while a subscriber is present, so the slot is non-null
                // here. An exception from onNext goes to ErrorHandling.throwOrReport together with
                // the value.
                EventSubscriber<? super T> subscriber = this.actual.get();
                try {
                    subscriber.onNext(t);
                } catch (Throwable th) {
                    ErrorHandling.throwOrReport(th, subscriber, t);
                }
            }
        }

        @Override // o.EventObserver
        public final void onError(Throwable th) {
            if (!this.done) {
                // The termination action runs first, then the error is recorded before done.
                doTerminate();
                this.error = th;
                this.done = true;
                boolean z = this.caughtUp;
                if (!z) {
                    synchronized (this) {
                        z = this.caughtUp;
                    }
                }
                // Before catch-up, the error goes through replay, which clears any queued values
                // and delivers it at once; after catch-up it goes straight to the subscriber.
                if (!z) {
                    replay();
                } else {
                    this.actual.get().onError(th);
                }
            }
        }

        @Override // o.EventObserver
        public final void onCompleted() {
            if (!this.done) {
                doTerminate();
                this.done = true;
                boolean z = this.caughtUp;
                if (!z) {
                    synchronized (this) {
                        z = this.caughtUp;
                    }
                }
                if (!z) {
                    // Unlike an error, completion through replay waits until the queued values
                    // have been delivered.
                    replay();
                } else {
                    this.actual.get().onCompleted();
                }
            }
        }

        @Override // o.RequestProducer
        public final void request(long j) {
            if (j < 0) {
                throw new IllegalArgumentException("n >= 0 required");
            } else if (j > 0) {
                // getAndAddRequest caps the sum at Long.MAX_VALUE, which replay treats as
                // unbounded.
                BackpressureUtils.getAndAddRequest(this, j);
                replay();
            } else {
                // A zero request still triggers a replay after termination, so a terminal event
                // can reach a subscriber with no outstanding demand.
                if (this.done) {
                    replay();
                }
            }
        }

        // Emits queued values to the subscriber as far as requested
        private void replay() {
            synchronized (this) {
                if (this.emitting) {
                    this.missed = true;
                    return;
                }
                this.emitting = true;
            }
            Queue<Object> queue = this.queue;
            while (true) {
                EventSubscriber subscriber = this.actual.get();
                int unbounded;
                if (subscriber != null) {
                    // Checked before demand is looked at, so an error, or completion of an empty
                    // queue, reaches the subscriber even when nothing has been requested.
                    if (checkTerminated(this.done, queue.isEmpty(), subscriber)) {
                        return;
                    }
                    long requested = get();
                    if (requested == Long.MAX_VALUE) {
                        unbounded = 1;
                    } else {
                        unbounded = 0;
                    }
                    long emitted = 0L;
                    while (requested != 0L) {
                        // done is read before poll. If done was already true and poll finds
                        // nothing, no later value can arrive, so completion is never sent early.
                        boolean isDone = this.done;
                        Object notification = queue.poll();
                        boolean isEmpty;
                        if (notification == null) {
                            isEmpty = true;
                        } else {
                            isEmpty = false;
                        }
                        if (checkTerminated(isDone, isEmpty, subscriber)) {
                            return;
                        }
                        if (isEmpty) {
                            break;
                        }
                        Object value = NotificationLite.getValue(notification);
                        try {
                            subscriber.onNext(value);
                            // Example: with three values queued and 2 requested, two are
                            // delivered, the count drops by 2 and the third waits for the next
                            // request.
                            requested -= 1L;
                            emitted += 1L;
                        } catch (Throwable th) {
                            Object[] args = {th};
                            // A throwing subscriber ends the stream: the queue is cleared, the
                            // throwable goes to ErrorHandling.checkFatal, and onError receives it
                            // with the failing value attached. emitting stays true, so later
                            // replay calls return without draining.
                            queue.clear();
                            ErrorHandling.checkFatal(args, -1346031911, 1346031911,
                                    (int) System.currentTimeMillis());
                            subscriber.onError(OnErrorThrowable.addValueAsLastCause(th, value));
                            return;
                        }
                    }
                    // With unbounded demand, the count is never decreased.
                    if (unbounded == 0 && emitted != 0L) {
                        addAndGet(-emitted);
                    }
                } else {
                    unbounded = 0;
                }
                synchronized (this) {
                    if (!this.missed) {
                        // caughtUp needs unbounded demand and an empty queue, and it is checked
                        // under the lock, so no concurrent onNext can queue a value in between.
                        if (unbounded != 0 && queue.isEmpty()) {
                            this.caughtUp = true;
                        }
                        this.emitting = false;
                        return;
                    }
                    this.missed = false;
                }
            }
        }

        @Override // o.Cancellable
        public final void unsubscribe() {
            // Marks the stream done and, unless a drain is running, takes the emitting flag for
            // good and discards the queued values.
            doTerminate();
            this.done = true;
            synchronized (this) {
                if (this.emitting) {
                    return;
                }
                this.emitting = true;
            }
            this.queue.clear();
        }

        @Override // o.Cancellable
        public final boolean isUnsubscribed() {
            // Also true after completion or an error, since both set done.
            return this.done;
        }

        private boolean checkTerminated(boolean z, boolean z2, EventSubscriber<? super T> subscriber) {
            if (subscriber.isUnsubscribed()) {
                this.queue.clear();
                return true;
            } else if (z) {
                Throwable th = this.error;
                if (th != null) {
                    this.queue.clear();
                    subscriber.onError(th);
                    return true;
                } else if (!z2) {
                    return false;
                } else {
                    subscriber.onCompleted();
                    return true;
                }
            } else {
                return false;
            }
        }

        private void doTerminate() {
            AtomicReference<SimpleAction> atomicReference = this.onTerminated;
            if (atomicReference != null) {
                SimpleAction action = atomicReference.get();
                if (action != null) {
                    do {
                        // compareAndSet to null lets only one of onError, onCompleted and
                        // unsubscribe run the action; the loop retries while the slot still holds
                        // the same action.
                        if (atomicReference.compareAndSet(action, null)) {
                            action.call();
                            return;
                        }
                    } while (atomicReference.get() == action);
                }
            }
        }
    }
}
