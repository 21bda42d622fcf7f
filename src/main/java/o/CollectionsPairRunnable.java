/*
 * Defers one call: when run, it passes the fragment and Pair captured at construction to the
 * static CollectionsFragment.handlePair. That lets the work be queued and run later on whichever
 * thread calls run.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment;

public final class CollectionsPairRunnable implements Runnable {

    private CollectionsFragment fragment;

    private Pair pair;

    private static int flowState;
    private static int flowCounter = 1;

    /**
     * Both references are stored as given, and run uses them as they are at that time.
     */
    public CollectionsPairRunnable(CollectionsFragment collectionsFragment, Pair pair) {
        this.fragment = collectionsFragment;
        this.pair = pair;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CollectionsFragment collectionsFragment = this.fragment;
        if (i2 != 0) {
            CollectionsFragment.handlePair(collectionsFragment, this.pair);
            throw null;
        }
        CollectionsFragment.handlePair(collectionsFragment, this.pair);
    }
}
