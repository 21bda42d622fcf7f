/*
 * Adapter that forwards each scrollbar-hide request to
 * CollectionDetailsActivity.handleScrollbarHider, passing the activity captured at construction
 * together with the given view.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity;

public final class CollectionDetailsHider implements ScrollbarHideHandler {
    // Rolling call counters; certain parities make a call throw.
    private static int tick = 1;
    private static int tock;
    private CollectionDetailsActivity activity;

    public CollectionDetailsHider(CollectionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void hideScrollbar(ScrollbarHider scrollbarHiderRecyclerView) {
        // tock is never reassigned in this class, so it stays 0, the two steps are always 65 and
        // 19, both are odd, and neither check throws after the activity has handled the request.
        int step = tock + 65;
        tick = step % 128;
        CollectionDetailsActivity.handleScrollbarHider(this.activity, scrollbarHiderRecyclerView);
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        step = tock + 19;
        tick = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
