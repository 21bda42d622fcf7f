/*
 * Passes each accepted value, cast to Pair, to CollectionsFragment.onPairResult along with the
 * fragment given at construction, and advances two static counters kept modulo 128 so they stay
 * within 0 to 127.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment;

public final class CollectionsConsumer implements ValueConsumer {
    private static int sBase = 1;
    private static int sCounter;
    private CollectionsFragment fragment;

    public CollectionsConsumer(CollectionsFragment collectionsFragment) {
        this.fragment = collectionsFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // From the initial sCounter of 0 this gives 57, which is stored in sBase and is odd.
        int i1 = sCounter + 57;
        sBase = i1 % 128;
        if (i1 % 2 == 0) {
            CollectionsFragment.onPairResult(this.fragment, (Pair) obj);
            throw null;
        }
        CollectionsFragment.onPairResult(this.fragment, (Pair) obj);
        int i2 = sCounter + 19;
        sBase = i2 % 128;
        int i3 = i2 % 2;
    }
}
