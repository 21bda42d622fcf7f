/*
 * Click listener that declines the held gift on each click.
 */
package o;

import android.view.View;

public final class CartItemModelParcelablePlease implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    private Gift gift;

    public CartItemModelParcelablePlease(Gift gift) {
        this.gift = gift;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sState + 63;
        sCounter = i2 % 128;
        int i5 = i2 % 2;
        Gift.decline(this.gift);
        // sState is never written here and starts at 0, so this gives 13, which is odd, and the
        // check below is false.
        int i3 = sState + 13;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
    }
}
