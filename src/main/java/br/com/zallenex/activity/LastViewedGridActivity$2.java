/*
 * Runnable that opens a CartItemDialog for one cart item. It stores the item as a Serializable
 * under the key "cartItem" in a Bundle, attaches that Bundle as the fragment's arguments, and
 * shows the fragment through the owner's support fragment manager.
 */
package br.com.zallenex.activity;

import android.os.Bundle;

import br.com.zallenex.rest.model.CartItem;

import core.CartItemDialog;
import core.SupportFragmentManager;

final class LastViewedGridActivity$2 implements Runnable {
    private static int state = 1;
    private static int counter;
    private LastViewedGridActivity owner;
    private CartItem item;

    LastViewedGridActivity$2(LastViewedGridActivity activity, CartItem item) {
        owner = activity;
        this.item = item;
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        CartItemDialog fragment = new CartItemDialog();
        Bundle bundle = new Bundle();
        int current = state;
        // AND plus OR equals state + 115, so from state 1 the counter becomes 116.
        int mixed = (current & 0x73) + (current | 0x73);
        LastViewedGridActivity$2.counter = mixed % 128;
        if (mixed % 2 != 0) {
            bundle.putSerializable("cartItem", item);
            int boom = 69 / 0;
        } else {
            bundle.putSerializable("cartItem", item);
        }
        // The arguments are set before show, since Android needs fragment arguments supplied
        // before the fragment is added.
        fragment.setArguments(bundle);
        SupportFragmentManager supportFragmentManager = owner.getSupportFragmentManager();
        int current2 = LastViewedGridActivity$2.counter;
        int mixed2 = ((current2 | 0x5d) << 1) - (current2 ^ 0x5d);
        state = mixed2 % 128;
        int parity = mixed2 % 2;
        fragment.show(supportFragmentManager, fragment.getTag());
        int current3 = state;
        int mixed3 = (current3 & 0x41) + (current3 | 0x41);
        LastViewedGridActivity$2.counter = mixed3 % 128;
        int parity2 = mixed3 % 2;
    }
}
