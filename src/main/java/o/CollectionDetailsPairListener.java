/*
 * Result callback that casts each incoming object to Pair and passes it, with the activity
 * captured at construction, to CollectionDetailsActivity.handlePair; a result that is not a Pair
 * fails with ClassCastException.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity;

public final class CollectionDetailsPairListener implements ResultListener {
    // Rolling call counters.
    private static int tick = 1;
    private static int tock;
    private CollectionDetailsActivity activity;

    public CollectionDetailsPairListener(CollectionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {
        int step = tock + 33;
        tick = step % 128;
        CollectionDetailsActivity.handlePair(this.activity, (Pair) obj);
        step = tock + 125;
        tick = step % 128;
    }
}
