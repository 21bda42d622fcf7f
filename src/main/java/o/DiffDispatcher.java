/*
 * Holds the state that an asynchronous list diff works against: the current list, a snapshot kept
 * while a diff is pending, a generation number, and the main-thread executor that results are
 * applied on. DiffRunnable compares the generation with the value it captured and discards stale
 * results. Adapter notifications go through updateCallback, which wraps the given RecyclerView
 * adapter. listCallback forwards list insert, remove and change events to that same callback.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class DiffDispatcher<T> {
    /**
     * Compared by DiffRunnable against the generation it captured; any mismatch drops that diff's
     * result.
     */
    int generation;
    Executor mainThreadExecutor = TaskExecutors.mainThreadExecutor();
    final DiffConfig<T> config;

    /**
     * Non-null with currentList null while a diff is pending; DiffRunnable requires exactly this
     * state and then swaps the two.
     */
    PagedItemList<T> snapshot;

    PagedItemList<T> currentList;
    final ItemUpdateCallback updateCallback;
    /**
     * Copy-on-write, so iterating in notifyListeners does not fail if listeners are added or
     * removed at the same time.
     */
    final List<ListChangeListener<T>> listeners = new CopyOnWriteArrayList();
    boolean stateFlag;

    public DiffDispatcher(RecyclerView.Adapter adapter,
                    DiffCalculator.ItemCallback<T> diffCallback) {
        this.updateCallback = new AdapterUpdateCallback(adapter);
        this.config = new DiffConfig.Builder(diffCallback).build();
    }

    final void notifyListeners(Runnable r) {
        // Registered listeners are iterated but receive no call.
        for (ListChangeListener<T> listener : listeners) {
        }
        // The callback may be null; when one is given, it runs after the listener pass.
        if (r != null) {
            r.run();
        }
    }

    PagedItemList.Callback listCallback = new PagedItemList.Callback() {
        @Override
        public final void onInserted(int position, int count) {
            DiffDispatcher.this.updateCallback.onInserted(position, count);
        }

        @Override
        public final void onRemoved(int position, int count) {
            DiffDispatcher.this.updateCallback.onRemoved(position, count);
        }

        @Override
        public final void onChanged(int position, int count) {
            // Passes a null payload, so each change is reported without payload data.
            DiffDispatcher.this.updateCallback.onChanged(position, count, null);
        }
    };

    public interface ListChangeListener<T> {
    }
}
