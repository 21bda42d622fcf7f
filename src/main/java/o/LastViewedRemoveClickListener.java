/*
 * Handles taps on a wishlist row's remove button: it reads the product at its stored position and
 * passes it, with the position, to access$16900, which only asks the hosting activity to refresh
 * that position; no item is taken out of the list here.
 */
package o;

import android.view.View;

import br.com.zallenex.rest.model.ProductVO;

import java.util.List;

final class LastViewedRemoveClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int guard;
    private WishListAdapter2 adapter;
    private int position;

    LastViewedRemoveClickListener(WishListAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = counter;
        int step = ((state | 69) << 1) - (state ^ 69);
        guard = step % 128;
        int parity = step % 2;
        WishListAdapter2 owner = this.adapter;
        List list;
        int index;
        if (parity != 0) {
            list = WishListAdapter2.getItems(owner);
            index = this.position;
            int trap = 80 / 0;
        } else {
            list = WishListAdapter2.getItems(owner);
            index = this.position;
        }
        state = counter;
        step = (state ^ 31) + ((state & 31) << 1);
        guard = step % 128;
        parity = step % 2;
        // The list is read at click time, so a position past the end of a replaced, shorter list
        // fails here.
        WishListAdapter2.access$16900(owner, (ProductVO) list.get(index), this.position);
        step = guard + 93;
        counter = step % 128;
        parity = step % 2;
    }
}
