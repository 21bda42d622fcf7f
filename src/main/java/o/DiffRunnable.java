/*
 * Computes one list diff off the main thread and then applies it on the main thread. run compares
 * the live items of the old and new snapshots, leaving out their leading and trailing null
 * placeholders, and posts a task to the dispatcher's main-thread executor. That task acts only if
 * the dispatcher's generation still equals the one captured here. It makes the new list current,
 * reports placeholder count changes and then the diff to the update callback, and attaches the
 * list callback. It then loads near the previously accessed position and finally runs the commit
 * callback through notifyListeners.
 */
package o;

final class DiffRunnable implements Runnable {
    final PagedItemList oldSnapshot;
    final PagedItemList newSnapshot;
    final DiffDispatcher dispatcher;
    /**
     * Captured when this diff was created; the main-thread task compares it with
     * dispatcher.generation.
     */
    final int generation;
    final Runnable commitCallback;

        final PagedItemList newList;

    DiffRunnable(DiffDispatcher dispatcher, PagedItemList oldSnapshot,
            PagedItemList newSnapshot, int generation,
            PagedItemList newList, Runnable commitCallback) {
        this.dispatcher = dispatcher;
        this.oldSnapshot = oldSnapshot;
        this.newSnapshot = newSnapshot;
        this.generation = generation;
        this.newList = newList;
        this.commitCallback = commitCallback;
    }

    @Override
    public final void run() {
        PagedItemStorage staticSnapshot = this.oldSnapshot.storage;
        PagedItemStorage wrappedNewSnapshot = this.newSnapshot.storage;
        DiffCalculator.ItemCallback callback = this.dispatcher.config.itemCallback;
        int oldStart = staticSnapshot.getLeadingNullCount();
        int newStart = wrappedNewSnapshot.getLeadingNullCount();
        int oldSize = staticSnapshot.size();
        int oldTrailing = staticSnapshot.getTrailingNullCount();
        int newSize = wrappedNewSnapshot.size();
        int newTrailing = wrappedNewSnapshot.getTrailingNullCount();
        // Only the middle range is diffed; for example, an old size of 10 with 2 leading and 3
        // trailing nulls gives 10 - 2 - 3 = 5 items starting at index 2.
        final DiffCalculator.DiffResult computedDiff = DiffCalculator.calculateDiff(
                new SnapshotDiffCallback(
                        staticSnapshot,
                        oldStart,
                        wrappedNewSnapshot,
                        newStart,
                        callback,
                        oldSize - oldStart - oldTrailing,
                        newSize - newStart - newTrailing
                ));

        // The diff above is computed on whatever thread runs this runnable; applying it is posted
        // to the main-thread executor.
        dispatcher.mainThreadExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                // The diff is applied only if no newer list was scheduled meanwhile.
                if (dispatcher.generation == generation) {
                    final DiffDispatcher dispatcher = DiffRunnable.this.dispatcher;
                    final PagedItemList newSnapshot = DiffRunnable.this.newSnapshot;
                    final PagedItemList newList = DiffRunnable.this.newList;
                    final DiffCalculator.DiffResult diffResult = computedDiff;
                    final int lastAccessedIndex = DiffRunnable.this.oldSnapshot.lastAccessedIndex;
                    final Runnable commitCallback = DiffRunnable.this.commitCallback;
                    final PagedItemList previous = dispatcher.snapshot;

                    // Applying the diff requires a pending snapshot and no current list; any other
                    // state throws.
                    if (previous == null || dispatcher.currentList != null) {
                        throw new IllegalStateException(
                                "must be in snapshot state to apply diff");
                    }

                    // The new list becomes current and the snapshot is cleared before any adapter
                    // callback is sent.
                    dispatcher.currentList = newList;
                    dispatcher.snapshot = null;

                    final ItemUpdateCallback listUpdateCallback = dispatcher.updateCallback;
                    final PagedItemStorage oldStorage = previous.storage;
                    final PagedItemStorage newStorage = newList.storage;

                    final int oldOffset = oldStorage.getTrailingNullCount();
                    final int newOffset = newStorage.getTrailingNullCount();
                    final int oldLeading = oldStorage.getLeadingNullCount();
                    final int newLeading = newStorage.getLeadingNullCount();

                    // Changes in placeholder counts at either end are reported before the item
                    // diff.
                    if (oldOffset != 0 || newOffset != 0 || oldLeading != 0 || newLeading != 0) {
                        // For example, an old size of 20 with 5 trailing nulls and a new list with
                        // 2 removes 3 rows starting at 20 - 3 = 17.
                        if (oldOffset > newOffset) {
                            final int offsetDiff = oldOffset - newOffset;
                            final int index = oldStorage.size() - offsetDiff;
                            listUpdateCallback.onRemoved(index, offsetDiff);
                        } else if (oldOffset < newOffset) {
                            // Extra trailing placeholders are inserted after the end of the old
                            // list, at position oldStorage.size().
                            listUpdateCallback.onInserted(oldStorage.size(),
                                    newOffset - oldOffset);
                        }

                        // Leading placeholders change at position 0; for example, 4 old against 1
                        // new removes 3 rows at index 0.
                        if (oldLeading > newLeading) {
                            listUpdateCallback.onRemoved(0,
                                    oldLeading - newLeading);
                        } else if (oldLeading < newLeading) {
                            listUpdateCallback.onInserted(0,
                                    newLeading - oldLeading);
                        }
                    }

                    // The diff was computed over the range after the leading nulls, so when there
                    // are any, the callback is wrapped with newLeading as its offset.
                    if (newLeading != 0) {
                        diffResult.dispatchUpdatesTo(new SnapshotDiffHelper.OffsettingCallback(newLeading, listUpdateCallback));
                    } else {
                        diffResult.dispatchUpdatesTo(listUpdateCallback);
                    }

                    final PagedItemList.Callback flagAwareCallback = dispatcher.listCallback;
                    // The list callback is attached only after all diff updates have been
                    // dispatched, so later list events come after them.
                    newList.attachCallback(newSnapshot, flagAwareCallback);

                    // For a non-empty list, the old lastAccessedIndex is mapped through the diff
                    // and clamped to 0..size-1; for example, a mapped position of 50 in a 30-item
                    // list loads around 29.
                    if (!dispatcher.currentList.isEmpty()) {
                        final int newPosition = SnapshotDiffHelper.mapOldPosition(diffResult,
                                previous.storage, newSnapshot.storage,
                                lastAccessedIndex);
                        PagedItemList targetList = dispatcher.currentList;
                        targetList.loadAround(
                                Math.max(0, Math.min(targetList.size() - 1, newPosition)));
                    }
                    PagedItemList currentListAfterNewCommit = dispatcher.currentList;
                    // The commit callback runs last, after all adapter updates and the loadAround
                    // call.
                    dispatcher.notifyListeners(commitCallback);
                }
            }
        });
    }
}
