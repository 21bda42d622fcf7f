/*
 * Click listener that claims the held gift on each click.
 */
package o;

import android.view.View;

public final class CartItemModel1 implements View.OnClickListener {
    private static int sState = 1;
    private static int sCounter;
    private Gift gift;

    public CartItemModel1(Gift gift) {
        this.gift = gift;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 119;
        sState = i2 % 128;
        int i4 = i2 % 2;
        Gift.claim(this.gift);
        // sCounter stays at its initial 0 here, so this gives 85, which is odd, and the method
        // returns after the claim.
        int i3 = sCounter + 85;
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        throw null;
    }
}
