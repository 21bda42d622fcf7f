/*
 * Hands a wish list item click to WishListAdapter.handleItemClick, passing the adapter, the bubble
 * animator and the item position that were captured when the listener was created.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;

public final class WishListClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The position is fixed at construction, so if the list shifts later the click still reports
     * the position the listener was created with.
     */
    private int position;
    private WishListAdapter adapter;
    private BubbleAnimator animator;

    public WishListClickListener(WishListAdapter wishListAdapter, BubbleAnimator bubbleAnimator, int position) {
        this.adapter = wishListAdapter;
        this.animator = bubbleAnimator;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 117;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        WishListAdapter.handleItemClick(this.adapter, this.animator, this.position);
        int i4 = primaryCounter + 3;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
