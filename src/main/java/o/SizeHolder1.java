/*
 * Click listener that ignores the clicked view and calls SellerModel1.refresh on the model
 * captured at construction.
 */
package o;

import android.view.View;

public final class SizeHolder1 implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    private SellerModel1 model;

    public SizeHolder1(SellerModel1 sellerModel) {
        this.model = sellerModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateB + 39;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Refreshes the same model on every click, whichever view raised it.
        SellerModel1.refresh(this.model);
        int i4 = stateB + 19;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
