/*
 * Persists a three-part ComponentException.Snapshot into a SnapshotStore and reads it back,
 * attaching the SnapshotSource given at construction to each snapshot it loads. clear, load and
 * save are all synchronized on this instance, so on one object they never overlap, even though
 * each one makes several separate store calls.
 */
package o;

public final class ApiCallException implements BadModelException {
    private final SnapshotStore store;
    private final SnapshotSource source;

    public ApiCallException(SnapshotStore snapshotStore, SnapshotSource snapshotSource) {
        this.store = snapshotStore;
        this.source = snapshotSource;
    }

    @Override
    public final synchronized void clear() {
        this.store.reset();
        UnitValue unitValue = UnitValue.INSTANCE;
    }

    @Override
    public final synchronized ComponentException.Snapshot load() {
        long firstValue = this.store.readFirst();
        long secondValue = this.store.readSecond();
        long thirdValue = this.store.readThird();
        // A second value of zero means no snapshot, so load returns null whatever the first and
        // third values are.
        if (secondValue == 0) {
            return null;
        }
        return new ComponentException.Snapshot(firstValue, secondValue, thirdValue, this.source);
    }

    @Override
    public final synchronized void save(ComponentException.Snapshot snapshot) {
        // The three parts are written one at a time; synchronization keeps a concurrent load on
        // this instance from seeing a partly written snapshot.
        this.store.setPrimary(snapshot.primary);
        this.store.setSecondary(snapshot.secondary);
        this.store.setTertiary(snapshot.tertiary);
        UnitValue unitValue = UnitValue.INSTANCE;
    }
}
