/*
 * Groups object pools for RowEntry and SlotEntry records with an array of slots; each instance
 * gets its own new pools.
 */
package o;

public final class PoolState {
    ObjectPools.ObjectPool<RowEntry> rowPool;
    SlotEntry[] slots;
    private ObjectPools.ObjectPool<RowEntry> localRowPool;
    ObjectPools.ObjectPool<SlotEntry> slotPool;

    public PoolState() {
        this.localRowPool = new ObjectPools.BasicObjectPool<>();
        this.rowPool = new ObjectPools.BasicObjectPool<>();
        this.slotPool = new ObjectPools.BasicObjectPool<>();
        // Starts as 32 null entries.
        this.slots = new SlotEntry[32];
    }
}
