/*
 * Finds a position index from the current PositionSnapshot and remembers it for each snapshot.
 * resolvePosition gets the snapshot from snapshotProvider and returns 0 when there is none.
 * Otherwise findPosition, under this object's lock, reuses the cached result when the same
 * snapshot object is passed again. The key and the positions source are stored at construction.
 */
package app;

import dagger.internal.Preconditions;

public final class PositionResolver implements PositionProvider {
    private final long cacheKey;
    private final ValueSource<Positions> positionsProvider;
    private final ValueSource<PositionSnapshot> snapshotProvider;
    private int cachedPosition;
    private PositionSnapshot lastSnapshot;

    public PositionResolver(long key, ValueSource<? extends Positions> positions, ValueSource<PositionSnapshot> snapshots) {
        Preconditions.checkNotNull(positions, "");
        Preconditions.checkNotNull(snapshots, "");
        this.cacheKey = key;
        this.positionsProvider = (ValueSource<Positions>) positions;
        this.snapshotProvider = snapshots;
        this.cachedPosition = -1;
    }

    @Override // app.PositionProvider
    public final int resolvePosition() {
        PositionSnapshot snapshot = this.snapshotProvider.invoke();
        if (snapshot == null) {
            return 0;
        }
        return findPosition(snapshot);
    }

    // The resolved position is cached until a different snapshot is supplied.
    private final int findPosition(PositionSnapshot positionSnapshot) {
        int i;
        // The lock keeps lastSnapshot and cachedPosition in step when several threads call at
        // once.
        synchronized (this) {
            // Snapshots are compared by reference, so an equal but separate snapshot is computed
            // again.
            if (this.lastSnapshot != positionSnapshot) {
                if (!positionSnapshot.hasPosition() || positionSnapshot.getLayout().isEmpty()) {
                    // With no position, or an empty layout, the last offset index is used.
                    i = positionSnapshot.offsets.size() - 1;
                } else {
                    i = positionSnapshot.offsets.findIndex(SizeUtils.toFloat(positionSnapshot.getOffset()));
                    int size = positionSnapshot.offsets.size() - 1;
                    // findIndex may return one past the end, so the index is clamped to the last
                    // entry.
                    if (i > size) {
                        i = size;
                    }
                    // The loop walks back to the first entry whose value is below the offset, or
                    // stops at 0. For example, with values [0, 10, 20, 30], offset 20 and i
                    // starting at 2, 20 ≥ 20 moves i to 1, and 10 < 20 stops the loop, leaving i
                    // at 1.
                    while (i > 0 && positionSnapshot.offsets.valueAt(i) >= SizeUtils.toFloat(positionSnapshot.getOffset())) {
                        i--;
                    }
                }
                // indexAt turns the chosen offset index into the position that gets cached.
                this.cachedPosition = positionSnapshot.offsets.indexAt(i, true);
                this.lastSnapshot = positionSnapshot;
            }
            i = this.cachedPosition;
        }
        return i;
    }
}
