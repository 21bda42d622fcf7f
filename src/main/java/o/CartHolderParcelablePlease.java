/*
 * Click listener that calls GiftWrapOptions.open when its view is clicked.
 */
package o;

import android.view.View;

public final class CartHolderParcelablePlease implements View.OnClickListener {
    private static int sState;
    private static int sCounter = 1;
    private GiftWrapOptions wrapOptions;
    private String label;

    public CartHolderParcelablePlease(GiftWrapOptions giftWrapOptions, String str) {
        this.wrapOptions = giftWrapOptions;
        this.label = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter starts at 1 and this class never writes it, so each click sets sState to 24 and
        // z stays false.
        int i2 = sCounter + 23;
        sState = i2 % 128;
        boolean z = false;
        if (i2 % 2 != 0) {
            z = true;
        }
        GiftWrapOptions.open();
        // With z false, the method returns right after open.
        if (!z) {
            return;
        }
        throw null;
    }
}
