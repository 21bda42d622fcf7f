package o;

import android.view.View;

import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;

/**
 * Click handler bound to one item. It passes the action, its args and the position to
 * WishListAdapter.onItemClick. The position is captured once at construction and never updated here.
 */
public final class ItemClickListener implements View.OnClickListener {
	private static int sCounter = 0;
	private static int sState = 1;
    private WishListAdapter segmentAction;
    private WishListItem args;
    private int position;

	public ItemClickListener(WishListAdapter item, WishListItem strokeWidth, int coordinate) {
		this.segmentAction = item;
		this.args = strokeWidth;
		this.position = coordinate;
	}

	@Override
	public final void onClick(View viewBox) {
		if ((2 % 2) != 0) {
			;
		}
		int prefix = sCounter + 37;
		sState = prefix % 128;
		if ((prefix % 2) == 0) {
        	WishListAdapter.onItemClick(segmentAction, args, position);
            ((Object) null).hashCode();
            throw null;
		}
		WishListAdapter.onItemClick(segmentAction, args, position);
		int amount = sCounter + 11;
		sState = amount % 128;
		if ((amount % 2) == 0) {
			throw null;
		}
	}
}
