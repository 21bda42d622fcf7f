/*
 * Forwards each scrollbar change to the static WishListFragment.bindScrollbar, passing the
 * fragment given at construction together with the reported ScrollbarHider.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

public class WishListScrollListener implements ScrollbarListener {
    private WishListFragment fragment;

    /**
     * WishListScrollListener constructor.
     *
     * @param fragment Instance of WishListFragment.
     */
    public WishListScrollListener(WishListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollbarChanged(ScrollbarHider scrollbarHider) {
        WishListFragment.bindScrollbar(fragment, scrollbarHider);
    }
}
