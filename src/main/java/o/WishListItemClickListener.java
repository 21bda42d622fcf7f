/*
 * Forwards a click to WishListAdapter.handleEntryClick with the adapter and wish-list entry
 * captured at construction, and ignores the clicked view itself.
 */
package o;

import android.view.View;

public final class WishListItemClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter adapter;
    private WishListEntry animator;

    /**
     * Both references are kept as given, and a null adapter or entry is passed on unchanged to
     * handleEntryClick.
     */
    public WishListItemClickListener(br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter adapter2, WishListEntry animator2) {
        this.adapter = adapter2;
        this.animator = animator2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequenceB + 123;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter.handleEntryClick(this.adapter, this.animator);
        int i3 = sequenceA + 5;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }
}
