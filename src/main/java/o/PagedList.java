/*
 * A read-only list view over PagedStorage that tracks which positions the UI has accessed and
 * decides when the start or end of the loaded data is close enough to need more. get reads
 * straight from storage, while loadAround validates an index, records its absolute position, lets
 * the subclass react through loadAroundInternal, widens the range of indices seen and then checks
 * the boundaries on the main thread. Observers are kept as weak references and told about
 * inserted, changed or removed ranges. Subclasses supply the data source, the last key,
 * immutability and the diff against an older snapshot.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PagedList<T> extends AbstractList<T> {

    final Config config;

    final Executor mainThreadExecutor;

    final Executor backgroundExecutor;

    final BoundaryCallback<T> boundaryCallback;

    final PagedStorage<T> storage;

    int positionOffset;

    private int maxIndexSeen;

    // twice the prefetch distance plus one page
    final int maxSize;

    T lastItem;

    boolean prependPending;
    boolean appendPending;
    private int minIndexSeen;

    final AtomicBoolean detached;

    /**
     * Weak references let an observer be collected while still registered; cleared entries are
     * skipped when notifying and dropped on add or remove.
     */
    private final ArrayList<WeakReference<Callback>> callbacks;

    PagedList(PagedStorage<T> storage,
                       Executor mainThreadExecutor,
                       Executor backgroundExecutor,
                       BoundaryCallback<T> boundaryCallback,
                       Config config) {
        this.positionOffset = 0;
        this.lastItem = null;
        this.prependPending = false;
        this.appendPending = false;
        // Sentinels meaning no index seen yet; the first loadAround replaces both via min and max,
        // and deferBoundaryCallbacks swaps them for storage size and 0.
        this.minIndexSeen = Integer.MAX_VALUE;
        this.maxIndexSeen = Integer.MIN_VALUE;
        this.detached = new AtomicBoolean(false);
        this.callbacks = new ArrayList<>();
        this.storage = storage;
        this.mainThreadExecutor = mainThreadExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.boundaryCallback = boundaryCallback;
        this.config = config;
        // For example pageSize 20 and prefetchDistance 10 give 10 * 2 + 20 = 40; Config.maxSize
        // plays no part in this value.
        this.maxSize = (config.prefetchDistance * 2) + config.pageSize;
    }

    @Override
    public T get(int index) {
        T item = this.storage.get(index);
        // Storage may return null for a position with no item; only real items update lastItem, so
        // it keeps the last non-null item read.
        if (item != null) {
            this.lastItem = item;
        }
        return item;
    }

    public final void loadAround(int index) {
        // Only indices in 0 to size() - 1 are accepted, so an empty list rejects every call.
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        // Absolute position including leading placeholders: with 5 leading nulls, index 3 gives 8.
        positionOffset = storage.leadingNullCount + index;
        loadAroundInternal(index);
        minIndexSeen = Math.min(minIndexSeen, index);
        maxIndexSeen = Math.max(maxIndexSeen, index);
        // True posts any boundary dispatch to the main-thread executor instead of running it on
        // the caller's thread.
        tryDispatchBoundaries(true);
    }

    @Override
    public int size() {
        return storage.size();
    }

    abstract boolean isImmutable();

    public boolean isDetached() {
        // The flag is an AtomicBoolean, so a detach made on another thread is seen here.
        return detachedValue();
    }

    public boolean detachedValue() {
        return detached.get();
    }

    abstract void dispatchUpdatesSince(PagedList<T> newer, Callback callback);

    public final void addWeakCallback(List<T> previousSnapshot, Callback callback) {
        // A null previous snapshot, or this list itself, sends nothing. An empty previous snapshot
        // reports the whole current content as one insertion at 0, or nothing if this list is also
        // empty.
        if (previousSnapshot != null && previousSnapshot != this) {
            if (previousSnapshot.isEmpty()) {
                if (!storage.isEmpty()) {
                    callback.onInserted(0, storage.size());
                }
            } else {
                // A non-empty snapshot other than this list must itself be a PagedList, otherwise
                // the cast throws ClassCastException.
                dispatchUpdatesSince((PagedList<T>) previousSnapshot, callback);
            }
        }

        // first, clean up any empty weak refs
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback currentCallback = callbacks.get(i).get();
            if (currentCallback == null) {
                callbacks.remove(i);
            }
        }

        // then add the new one
        callbacks.add(new WeakReference<>(callback));
    }

    public final void removeWeakCallback(Callback callback) {
        // Walks backwards so removing an entry does not shift the indices still to visit; every
        // entry matching by identity is removed, not just the first.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback currentCallback = callbacks.get(i).get();
            if (currentCallback == null || currentCallback == callback) {
                // found callback, or empty weak ref, remove it
                callbacks.remove(i);
            }
        }
    }

    final void dispatchChanged(final int start, final int count) {
        // A zero count notifies nobody; otherwise callbacks are called from the most recently
        // added to the oldest.
        if (count != 0) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                final Callback callback = callbacks.get(i).get();
                if (callback != null) {
                    callback.onChanged(start, count);
                }
            }
        }
    }

    final void dispatchRemoved(final int start, final int count) {
        if (count != 0) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                final Callback callback = callbacks.get(i).get();
                if (callback != null) {
                    callback.onRemoved(start, count);
                }
            }
        }
    }

    final void dispatchInserted(final int start, final int count) {
        if (count != 0) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                final Callback callback = callbacks.get(i).get();
                if (callback != null) {
                    callback.onInserted(start, count);
                }
            }
        }
    }

    public abstract Object getLastKey();

    public abstract DataSource<?, T> getDataSource();

    abstract void loadAroundInternal(int index);

    final void offsetBy(int offset) {
        // All three positions shift by the same amount so the seen range stays aligned with
        // positionOffset when indices move.
        positionOffset += offset;
        minIndexSeen += offset;
        maxIndexSeen += offset;
    }

    final void deferBoundaryCallbacks(final boolean deferEmpty,
                                      final boolean deferBegin, final boolean deferEnd) {
        // Deferring needs a boundary callback to exist, so a list built without one fails here.
        if (boundaryCallback == null) {
            throw new IllegalStateException("Can't defer BoundaryCallback, no instance");
        }

        // With no index seen, min becomes size and max 0: with size 100 and prefetchDistance 10
        // neither boundary fires, while with size 5 the begin check 5 <= 10 passes.
        if (minIndexSeen == Integer.MAX_VALUE) {
            minIndexSeen = storage.size();
        }
        if (maxIndexSeen == Integer.MIN_VALUE) {
            maxIndexSeen = 0;
        }

        // Nothing deferred means only the sentinel reset above takes effect.
        if (!deferEmpty && !deferBegin && !deferEnd) {
            return;
        }

        final Runnable deferredRunnable = new Runnable() {
            @Override
            public void run() {
                if (deferEmpty) {
                    BoundaryCallback<T> callback = boundaryCallback;
                }
                if (deferBegin) {
                    prependPending = true;
                }
                if (deferEnd) {
                    appendPending = true;
                }
                // Already on the main-thread executor, so the dispatch runs inline rather than
                // being posted again.
                tryDispatchBoundaries(false);
            }
        };
        mainThreadExecutor.execute(deferredRunnable);
    }

    final void tryDispatchBoundaries(boolean scheduleOnMainThread) {
        // The begin side fires when a prepend is pending and the smallest index seen is within
        // prefetchDistance of 0; the end side, when an append is pending and the largest is within
        // prefetchDistance of the last index, e.g. size 100 and prefetchDistance 10 need
        // maxIndexSeen >= 89.
        final boolean dispatchBegin = prependPending
                && minIndexSeen <= config.prefetchDistance;
        final boolean dispatchEnd = appendPending
                && maxIndexSeen >= size() - 1 - config.prefetchDistance;

        if (dispatchBegin || dispatchEnd) {
            // Flags are cleared before dispatching, so each pending request is handled at most
            // once even if another check runs before the posted task.
            if (dispatchBegin) {
                prependPending = false;
            }
            if (dispatchEnd) {
                appendPending = false;
            }
            if (scheduleOnMainThread) {
                mainThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        dispatchBoundaries(dispatchBegin, dispatchEnd);
                    }
                });
            } else {
                dispatchBoundaries(dispatchBegin, dispatchEnd);
            }
        }
    }

    // reads the boundary items only; no callback is notified
    final void dispatchBoundaries(boolean dispatchBegin, boolean dispatchEnd) {
        if (dispatchBegin) {
            storage.pages.get(0).get(0);
        }
        if (dispatchEnd) {
            storage.getLastLoadedItem();
        }
    }

    /**
     * Observer for changes to the data held in the list.
     */
    public abstract static class Callback {
        public abstract void onInserted(int position, int count);

        public abstract void onChanged(int position, int count);

        public abstract void onRemoved(int position, int count);
    }

    public abstract static class BoundaryCallback<T> {}

    /**
     * Holds the data source and config a list is built from.
     *
     * @param <Key>   Type of key used to load data from the DataSource.
     * @param <Value> Type of items in the list.
     */
    public static final class Builder<Key, Value> {
        final DataSource<Key, Value> dataSource;
        final Config config;
        Executor notifyExecutor;
        Executor fetchExecutor;
        BoundaryCallback boundaryCallback;
        Key initialKey;

        public Builder(DataSource<Key, Value> dataSource, Config config) {
            // Both arguments are required; null is rejected up front rather than failing later
            // when the list is built.
            if (dataSource == null) {
                throw new IllegalArgumentException("DataSource may not be null");
            }
            if (config == null) {
                throw new IllegalArgumentException("Config may not be null");
            }
            this.dataSource = dataSource;
            this.config = config;
        }
    }

    /**
     * Paging configuration.
     */
    public static final class Config {
        public final int pageSize;

        public final int prefetchDistance;

        public final boolean placeholdersEnabled;

        public final int initialLoadSizeHint;

        public final int maxSize;

        public Config(int pageSize, int prefetchDistance,
                       boolean placeholdersEnabled, int initialLoadSizeHint, int maxSize) {
            this.pageSize = pageSize;
            this.prefetchDistance = prefetchDistance;
            this.placeholdersEnabled = placeholdersEnabled;
            this.initialLoadSizeHint = initialLoadSizeHint;
            this.maxSize = maxSize;
        }

        public static final class ConfigBuilder {
            public int pageSize = -1;
            public int initialLoadSizeHint = -1;
            public int maxSize = -1;
            public boolean placeholdersEnabled = true;
            public int prefetchDistance = Integer.MAX_VALUE;
        }
    }
}
