/*
 * Base for keyed data sources that carry an invalid flag and a set of invalidation callbacks. The
 * nested ResultDispatcher delivers exactly one paged result for a given position.
 * dispatchIfInvalid reads the source's flag; when it is set, it sends the shared empty result and
 * returns true. Otherwise the caller supplies a result through dispatchResult, which runs the
 * callback on the stored executor or, when there is none, on the calling thread.
 */
package app;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InvalidatableSource<Key, Value> {
    private AtomicBoolean invalid = new AtomicBoolean(false);
    /**
     * A copy-on-write list lets callbacks be added or removed from any thread while another thread
     * iterates over a stable snapshot.
     */
    private CopyOnWriteArrayList<InvalidatedCallback> invalidatedCallbacks = new CopyOnWriteArrayList<>();

    InvalidatableSource() {
    }

    public void addInvalidatedCallback(InvalidatedCallback onInvalidatedCallback) {
        invalidatedCallbacks.add(onInvalidatedCallback);
    }

    public void removeInvalidatedCallback(InvalidatedCallback onInvalidatedCallback) {
        invalidatedCallbacks.remove(onInvalidatedCallback);
    }

    public boolean isInvalid() {
        return invalid.get();
    }

    // Delivers a single result to the callback, on the executor when one is set.
    static final class ResultDispatcher<T> {
        final PagedResult.PageCallback<T> callback;
        Executor notifyExecutor;
        final Object lock = new Object();
        private boolean dispatched = false;
        private final InvalidatableSource source;
        final int position;

        ResultDispatcher(InvalidatableSource source,
                         int position,
                         Executor notifyExecutor,
                         PagedResult.PageCallback<T> callback) {
            this.source = source;
            this.position = position;
            this.notifyExecutor = notifyExecutor;
            this.callback = callback;
        }

        final boolean dispatchIfInvalid() {
            if (!source.isInvalid()) {
                return false;
            }
            dispatchResult(PagedResult.<T>empty());
            return true;
        }

        final void dispatchResult(final PagedResult<T> result) {
            Executor executor;
            synchronized (lock) {
                // The flag is tested and set under the lock, so only one of several racing calls
                // delivers. Any later call throws IllegalStateException, even if the first
                // callback has not run yet.
                if (dispatched) {
                    throw new IllegalStateException("callback.onResult already called, cannot call again.");
                }
                dispatched = true;
                executor = notifyExecutor;
            }
            // The executor is read inside the lock but used outside it, so the callback never runs
            // while the lock is held.
            if (executor != null) {
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        callback.onResult(position, result);
                    }
                });
                return;
            }
            callback.onResult(position, result);
        }
    }

    public static abstract class SourceFactory<Key, Value> {
        public abstract InvalidatableSource<Key, Value> create();
    }

    public interface InvalidatedCallback {
    }
}
