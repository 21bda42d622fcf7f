/*
 * Wraps an EventObserver so that onNext, onError and onCompleted reach it one at a time, even when
 * called from several threads. The first caller that finds emitting false becomes the emitter and
 * calls the wrapped observer outside the lock. Callers that arrive meanwhile append a
 * NotificationLite-encoded event to the queue and return. After delivering its own value, the
 * emitter drains queued batches until none remain. Once terminated is set, later calls are
 * dropped.
 */
package o;

import rx.exceptions.OnErrorThrowable;
import rx.internal.operators.NotificationLite;

public final class SerializingObserver<T> implements EventObserver<T>
{
    private final EventObserver<? super T> actual;
    /**
     * Guarded by this object's monitor. It is true while one thread is delivering to actual.
     */
    private boolean emitting;
    /**
     * Null when nothing is pending. The draining thread detaches the whole queue and replaces it
     * with null under the lock.
     */
    private NotificationQueue queue;
    /**
     * Volatile so the unsynchronized early checks see termination without taking the lock.
     */
    private volatile boolean terminated;
    
    public SerializingObserver(final EventObserver<? super T> actual) {
        this.actual = actual;
    }
    
    @Override
    public final void onCompleted() {
        // This is a fast path. The check is repeated under the lock because another thread may
        // terminate between the two reads.
        if (this.terminated) {
            return;
        }
        synchronized (this) {
            if (this.terminated) {
                return;
            }
            this.terminated = true;
            // While another thread is emitting, completion is queued behind the events already
            // queued, so it is not delivered ahead of them.
            if (this.emitting) {
                NotificationQueue queue;
                if ((queue = this.queue) == null) {
                    queue = new NotificationQueue();
                    this.queue = queue;
                }
                queue.add(NotificationLite.completed());
                return;
            }
            this.emitting = true;
        }
        this.actual.onCompleted();
    }
    
    @Override
    public final void onError(final Throwable t) {
        // The throwable is reported through ErrorReporting before any state check, so it is
        // reported even when the observer has already terminated.
        ErrorReporting.dispatch(new Object[] { t }, -1346031911, 1346031911, (int)System.currentTimeMillis());
        if (this.terminated) {
            return;
        }
        synchronized (this) {
            if (this.terminated) {
                return;
            }
            this.terminated = true;
            if (this.emitting) {
                NotificationQueue queue;
                if ((queue = this.queue) == null) {
                    queue = new NotificationQueue();
                    this.queue = queue;
                }
                queue.add(NotificationLite.error(t));
                return;
            }
            this.emitting = true;
        }
        this.actual.onError(t);
    }
    
    @Override
    public final void onNext(final T t) {
        if (this.terminated) {
            return;
        }
        synchronized (this) {
            if (this.terminated) {
                return;
            }
            if (this.emitting) {
                NotificationQueue queue;
                if ((queue = this.queue) == null) {
                    queue = new NotificationQueue();
                    this.queue = queue;
                }
                queue.add(NotificationLite.next(t));
                return;
            }
            this.emitting = true;
        }
        // If actual.onNext throws, the wrapper terminates and hands the error, together with the
        // failing value, to throwOrReport instead of draining.
        try {
            this.actual.onNext(t);
        }
        catch (final Throwable e) {
            this.terminated = true;
            ErrorReporting.throwOrReport(e, this.actual, t);
            return;
        }
        // Drain notifications queued by other threads while this one was emitting.
        while (true) {
            NotificationQueue queue;
            synchronized (this) {
                queue = this.queue;
                if (queue == null) {
                    this.emitting = false;
                    return;
                }
                // The queue is detached under the lock and delivered outside it, so other threads
                // can keep queueing into a new queue meanwhile.
                this.queue = null;
            }
            final Object[] array = queue.array;
            for (int length = array.length, i = 0; i < length; ++i) {
                final Object next = array[i];
                // The array's capacity exceeds the number of events added, so the first null slot
                // marks the end of the batch.
                if (next == null) {
                    break;
                }
                try {
                    // accept returns true for a completed or error notification. Draining then
                    // stops and the observer is marked terminated.
                    if (NotificationLite.accept(this.actual, next)) {
                        this.terminated = true;
                        return;
                    }
                }
                catch (final Throwable e) {
                    final Object[] args = { e };
                    this.terminated = true;
                    ErrorReporting.dispatch(args, -1346031911, 1346031911, (int)System.currentTimeMillis());
                    // The failure is sent to actual with the value from this onNext call attached
                    // as its last cause.
                    this.actual.onError(OnErrorThrowable.addValueAsLastCause(e, t));
                    return;
                }
            }
        }
    }
    
    /**
     * A growable array of encoded notifications that is filled only while holding the outer
     * observer's lock.
     */
    static final class NotificationQueue
    {
        /**
         * Package-visible because the drain loop reads the array directly. Slots past the last
         * added event remain null.
         */
        Object[] array;
        private int size;
        
        public final void add(final Object o) {
            final int size = this.size;
            Object[] array;
            if ((array = this.array) == null) {
                // The backing array is allocated lazily with an initial capacity of 16.
                array = new Object[16];
                this.array = array;
            }
            else if (size == array.length) {
                // When full, the array grows by a quarter of its size. Capacity goes 16 to 20 (16
                // + 16>>2) and then 20 to 25.
                System.arraycopy(array, 0, array = new Object[(size >> 2) + size], 0, size);
                this.array = array;
            }
            array[size] = o;
            this.size = size + 1;
        }
    }
}
