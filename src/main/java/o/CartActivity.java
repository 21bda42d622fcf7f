/*
 * Menu-item listener that forwards each item action, by position and title, to the delivery
 * fragment and returns the boolean the fragment gives back.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class CartActivity implements ItemActionHost.ItemActionListener {
    private static int sCounter = 1;
    private static int sState;
    private DeliveryFragment fragment;

    public CartActivity(DeliveryFragment deliveryFragment) {
        this.fragment = deliveryFragment;
    }

    @Override
    public final boolean onItemAction(ItemActionHost actionHost, View v, int position, CharSequence title) {
        int i = 2 % 2;
        // sState and sCounter are static, so all instances share them and they carry over between
        // calls; each step is reduced modulo 128.
        int i2 = sState + 55;
        sCounter = i2 % 128;
        boolean z;
        // Both branches make the same fragment call; the counter's parity only decides which path
        // follows it.
        if (i2 % 2 == 0) {
            z = DeliveryFragment.onMenuItemAction(this.fragment, position, title);
            int i3 = 35 / 0;
        } else {
            z = DeliveryFragment.onMenuItemAction(this.fragment, position, title);
        }
        int i4 = sCounter + 41;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // z is the fragment's result, returned unchanged.
        return z;
    }
}
