/*
 * Delivers entity change notifications. enqueue adds a batch of entity type IDs to a deque and, if
 * no run is in progress, submits this runnable through the store's write executor. run drains
 * batches one at a time, looking up the observers registered for each type ID and the entity class
 * in the store's type-ID table. Every exit clears running, so the next enqueue schedules a fresh
 * run. The pending deque's monitor guards both the queue and the running flag.
 */
package app;

import io.objectbox.BoxStore;
import io.objectbox.exception.DbSchemaException;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;

public final class ObserverDispatcher implements Runnable
{
    /**
     * True from submission until run finds the deque empty. enqueue reads and sets it under the
     * pending lock, so concurrent enqueues during a run submit nothing extra.
     */
    private volatile boolean running;
    /**
     * Maps a type ID to the observers registered for it. It uses the thread-safe set type because
     * run reads it from the executor thread.
     */
    private KeySetMap<Integer, ChangeObserver<Class>> entityClasses;
    private final Deque<Batch> pending;
    private BoxStore store;
    
    public ObserverDispatcher(final BoxStore store) {
        this.pending = new ArrayDeque<Batch>();
        final KeySetMap.SetType setType = KeySetMap.SetType.THREAD_SAFE;
        this.entityClasses = new KeySetMap<>(new HashMap<>(), setType);
        this.store = store;
    }
    
    final void enqueue(final int[] array) {
        synchronized (this.pending) {
            // The ID array is stored without copying.
            this.pending.add(new Batch(null, array));
            if (!this.running) {
                this.running = true;
                this.store.write.submit(this);
            }
        }
    }
    
    @Override
    public final void run() {
        try {
            while (true) {
                final Batch batch;
                synchronized (this.pending) {
                    // Polling and clearing running share the lock with enqueue, so a batch added
                    // after the deque is found empty sees running false and submits a new run.
                    batch = this.pending.pollFirst();
                    if (batch == null) {
                        this.running = false;
                        return;
                    }
                }
                for (final int n : batch.ids) {
                    Collection<ChangeObserver<Class>> singletonList;
                    if (batch.listener != null) {
                        singletonList = (Collection<ChangeObserver<Class>>)Collections.singletonList(batch.listener);
                    }
                    else {
                        singletonList = this.entityClasses.getValues(n);
                    }
                    // Type IDs with no observers skip the class lookup entirely.
                    if (singletonList != null && !singletonList.isEmpty()) {
                        // Look up the entity class registered for this type ID in the store's hash table
                        final LongKeyMap typeIdMap = this.store.IEngagementSignalsCallbackStub;
                        final long key = n;
                        final int capacity = typeIdMap.capacity;
                        // The bucket is the high and low 32 bits of the key XORed, masked
                        // non-negative, then taken modulo capacity. For key 5 and capacity 16 that
                        // gives 5 % 16 = 5.
                        LongKeyMap.Entry entry = typeIdMap.table[(((int) (key >>> 32) ^ (int) key) & 0x7fffffff) % capacity];
                        Object value;
                        // Walks the bucket's chain until a key matches or the chain ends, and a
                        // miss leaves value null.
                        while (true) {
                            if (entry == null) {
                                value = null;
                                break;
                            }
                            if (entry.key == key) {
                                value = entry.value;
                                break;
                            }
                            entry = entry.next;
                        }
                        final Class entityClass = (Class) value;
                        if (entityClass == null) {
                            // A type ID without a registered class aborts the run. The finally
                            // clause still clears running, but batches still queued wait until the
                            // next enqueue submits another run.
                            throw new DbSchemaException("No entity registered for type ID " + n);
                        }
                        try {
                            for (final ChangeObserver<Class> observer : singletonList) {
                            }
                        }
                        catch (RuntimeException t) {
                            // Wraps the failure with the entity class, prints the trace and
                            // rethrows, which ends the run the same way as a missing class.
                            final RuntimeException ex = new RuntimeException("Observer failed while processing data for " + entityClass + ". Consider using an ErrorObserver");
                            ex.printStackTrace();
                            throw ex;
                        }
                    }
                }
            }
        }
        finally {
            // Resets running on every exit, exceptions included, so later enqueues can submit
            // again.
            this.running = false;
        }
    }
    
    /**
     * Holds the changed type IDs from one enqueue call.
     */
    static final class Batch
    {
        final ChangeObserver<Class> listener;
        final int[] ids;
        
        Batch(final ChangeObserver<Class> listener, final int[] ids) {
            this.listener = null;
            this.ids = ids;
        }
    }
}
