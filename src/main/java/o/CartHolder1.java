/*
 * Click listener that selects the stored brand name on the brand holder when its view is clicked.
 */
package o;

import android.view.View;

public final class CartHolder1 implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    private BrandsHolderBrandParcelablePlease holder;
    private String brandName;

    public CartHolder1(BrandsHolderBrandParcelablePlease brandsHolder, String str) {
        this.holder = brandsHolder;
        this.brandName = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Only sState is read here, and this class never writes it, so with its initial 0 each
        // click sets sCounter to 125.
        int i2 = sState + 125;
        sCounter = i2 % 128;
        // 125 is odd, so the else path is the one taken.
        if (i2 % 2 == 0) {
            BrandsHolderBrandParcelablePlease.select(this.holder, this.brandName);
            int i3 = 52 / 0;
        } else {
            BrandsHolderBrandParcelablePlease.select(this.holder, this.brandName);
        }
    }
}
