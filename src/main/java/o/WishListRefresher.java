/*
 * Command that calls WishListFragment.handleRefresh with the fragment and StartAction captured at
 * construction.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

public final class WishListRefresher implements Command {

    private static int stateA = 0;
    private static int stateB = 1;
    private WishListFragment fragment;
    private StartAction start;

    public WishListRefresher(WishListFragment fragment, StartAction start) {
        this.fragment = fragment;
        this.start = start;
    }

    /**
     * Counter example: stateB at 1 gives 114, so stateA becomes 114 and z is 0, which skips the
     * first branch. Then 114 plus 59 gives 173, and 173 modulo 128 sets stateB to 45.
     */
    @Override public final void call() {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateB + 113;
        stateA = upper_state_difference % 128;
        z = upper_state_difference % 2;
        if (z != 0) {
            WishListFragment.handleRefresh(fragment, start);
            throw null;
        }
        WishListFragment.handleRefresh(fragment, start);
        int util_video_provider_state_difference = stateA + 59;
        stateB = util_video_provider_state_difference % 128;
        z = util_video_provider_state_difference % val;
    }
}
