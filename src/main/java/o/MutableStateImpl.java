/*
 * Holds one value in snapshot-managed records. Reads go through Snapshots.readable on the first
 * ValueRecord. A write first compares the new value with the readable one using the MutationPolicy
 * and does nothing when they are equivalent. A changed value is stored in a writable record
 * obtained under the Snapshots lock for a freshly taken snapshot, and completion is reported for
 * that snapshot after the lock is released.
 */
package o;

public class MutableStateImpl<T> implements StateObject, State<T> {
    private final MutationPolicy<T> policy;
    /**
     * Head of the record chain; it is replaced through setFirstRecord and read by every accessor
     * here.
     */
    private ValueRecord<T> first;
    
    public MutableStateImpl(final T value, final MutationPolicy<T> policy) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(policy, "");
        this.policy = policy;
        this.first = new ValueRecord<T>(value);
    }
    
    @Override
    public MutationPolicy<T> getPolicy() {
        return this.policy;
    }
    
    @Override
    public T getValue() {
        // Unlike setValue and toString, this read passes the state object itself to
        // Snapshots.readable.
        return (T) ((ValueRecord) Snapshots.readable((StateRecord) this.first, this)).value;
    }
    
    @Override
    public final void setValue(final T value) {
        final ValueRecord valueRecord = (ValueRecord) Snapshots.readable((StateRecord) this.first);
        // Example: with a policy that treats equal values as equivalent, setting 5 when the
        // readable value is 5 returns without taking the lock or notifying.
        if (!this.getPolicy().equivalent((T) valueRecord.value, (T) value)) {
            final StateRecord firstRecord = this.first;
            Snapshots.write();
            Snapshot snapshot;
            synchronized (Snapshots.lock()) {
                final Snapshot.Companion companion = Snapshot.Companion;
                // Taken inside the lock, and this same snapshot is later passed to
                // notifyCompletion.
                snapshot = Snapshot.Companion.takeSnapshot();
                final ValueRecord writableRecord = (ValueRecord) Snapshots.writable(firstRecord, this, snapshot, (StateRecord) valueRecord);
                writableRecord.value = value;
                final Object unit = UnitValue.INSTANCE;
            }
            // Runs outside the synchronized block, after the new value has been stored in the
            // writable record.
            Snapshots.notifyCompletion(snapshot, this);
        }
    }
    
    @Override
    public final StateRecord getFirstStateRecord() {
        return this.first;
    }
    
    @Override
    public final void setFirstRecord(final StateRecord first) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "");
        this.first = (ValueRecord<T>) first;
    }

    // Equivalent current and applied values need no merge; otherwise no merged record is produced.
    @Override
    public final StateRecord mergeRecords(final StateRecord previous, final StateRecord current, final StateRecord applied) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(previous, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applied, "");
        final ValueRecord previousRecord = (ValueRecord) previous;
        final ValueRecord currentRecord = (ValueRecord) current;
        final ValueRecord appliedRecord = (ValueRecord) applied;
        if (this.getPolicy().equivalent((T) currentRecord.value, (T) appliedRecord.value)) {
            return current;
        }
        this.getPolicy();
        final Object previousValue = previousRecord.value;
        final Object currentValue = currentRecord.value;
        final Object appliedValue = appliedRecord.value;
        return null;
    }

    
    @Override
    public String toString() {
        return "MutableState(value=" + ((ValueRecord) Snapshots.readable((StateRecord) this.first)).value + ")@" + this.hashCode();
    }
    
    /**
     * Record holding one value: create copies the value into a new record, and assign copies it
     * from another record.
     */
    static final class ValueRecord<T> extends StateRecord
    {
        T value;
        
        public ValueRecord(final T value) {
            this.value = value;
        }
        
        @Override
        public final void assign(final StateRecord record) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "");
            // The cast assumes the other record is a ValueRecord; any other StateRecord type
            // throws ClassCastException.
            this.value = ((ValueRecord<T>) record).value;
        }
        
        @Override
        public final StateRecord create() {
            return new ValueRecord<T>(this.value);
        }
    }
}
