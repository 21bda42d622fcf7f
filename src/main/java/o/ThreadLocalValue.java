package o;

import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A lightweight ThreadLocal-like structure.
 * <p>
 * Reads do not lock. Setting a value synchronizes; setting it <em>for the first time</em>
 * for a specific thread copies the full underlying state, so its complexity is O(N).
 */
public final class ThreadLocalValue<T> {

    /**
     * The table is replaced wholesale on a thread's first set, so readers always see a complete
     * table.
     */
    final AtomicReference<ThreadSlots> state = new AtomicReference<>(SlotsFactory.emptySlots());

    private final Object lock = new Object();


    @SuppressWarnings("unchecked")
    @Nullable
    public final T get() {
        ThreadSlots slots = state.get();
        // Lock-free read; a thread that has never set a value gets null.
        int index = slots.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            return (T) slots.values[index];
        } else {
            return null;
        }
    }

    public final void set(@Nullable T value) {
        long id = Thread.currentThread().getId();

        // Serialises copy-and-replace so two first-time setters cannot overwrite each other's new
        // table.
        synchronized (lock) {
            ThreadSlots oldSlots = state.get();
            int index = oldSlots.indexOf(id);
            if (index >= 0) {
                /*
                 * Fast-path: we already have a local value for the current thread and
                 * we can just modify that. Since threads are the only modifier of their
                 * own slots, there's no need to copy the state when we just have to
                 * modify a single slot.
                 */
                oldSlots.values[index] = value;
            } else {
                // Slow path, we have to copy all the state and add a new slot.
                state.set(oldSlots.withValue(id, value));
            }
        }
    }
}
