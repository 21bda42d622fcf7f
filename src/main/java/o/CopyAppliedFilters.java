/*
 * Runnable that, each time it runs, passes the fragment and pair captured at construction to the
 * static CollectionsFragment.handlePair.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment;

public final class CopyAppliedFilters implements Runnable {
    private static int counter = 1;
    private static int nextCounter;
    private CollectionsFragment fragment;
    private Pair pair;

    public CopyAppliedFilters(CollectionsFragment collectionsFragment, Pair pair) {
        this.fragment = collectionsFragment;
        this.pair = pair;
    }

    @Override
    public final void run() {
        int i2 = 2 % 2;
        int i = nextCounter + 49;
        counter = i % 128;
        int i1 = i % 2;
        CollectionsFragment collectionsFragment = this.fragment;
        Pair pair = this.pair;
        // Both values are forwarded exactly as stored, so repeated runs hand over the same
        // fragment and the same pair every time.
        CollectionsFragment.handlePair(collectionsFragment, pair);
        int i3 = counter + 113;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
