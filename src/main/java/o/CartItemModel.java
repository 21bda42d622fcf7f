/*
 * Click listener that applies the stored name to the discount progress holder on each click.
 */
package o;

import android.view.View;

public final class CartItemModel implements View.OnClickListener {
    private static int sState = 1;
    private static int sCounter;
    private DiscountProgress progress;
    private String name;

    public CartItemModel(DiscountProgress discountProgress, String str) {
        this.progress = discountProgress;
        this.name = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter starts at 0 and is never written in this class, so each click sets sState to
        // 33, and the later step reads 0 + 109 = 109.
        int i2 = sCounter + 33;
        sState = i2 % 128;
        int i4 = i2 % 2;
        DiscountProgress.apply(this.progress, this.name);
        int i3 = sCounter + 109;
        sState = i3 % 128;
        // 109 is odd, so this check is false on every click.
        if (i3 % 2 == 0) {
            int i5 = 31 / 0;
        }
    }
}
