/*
 * Click listener for the sheet's cart button. On each click it calls
 * ProductBottomSheet.onCartClicked with the sheet it was built with.
 */
package o;

import android.view.View;

public final class ProductClickListener implements View.OnClickListener {
    private static int cursor = 1;
    private static int sequence;
    private ProductBottomSheet sheet;

    public ProductClickListener(ProductBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View it) {
        int changes = 2 % 2;
        int i1 = sequence + 61;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        ProductBottomSheet.onCartClicked(sheet);
        int i3 = sequence + 17;
        cursor = i3 % 128;
        int i4 = i3 % 2;
    }
}
