/*
 * Click listener that holds one ProductsScreen and on each click passes it in a one-element array
 * to ProductsScreen.dispatch, with a key pair summing to 1 and the current time cut to int.
 */
package o;

import android.view.View;

public final class ProductClickListener implements View.OnClickListener {
    // Counters that drive the opaque branch check in onClick.
    private static int branchSeed = 1;
    private static int branchState;
    private ProductsScreen product;
    
    public ProductClickListener(ProductsScreen product) {
        this.product = product;
    }

    @Override
    public final void onClick(View view) {
        int next = branchState + 67;
        branchSeed = next % 128;
        ProductsScreen element = product;
        ProductsScreen.dispatch(new Object[]{element}, 407230988, -407230987, (int) System.currentTimeMillis());
        int after = branchSeed + 13;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 64 / 0;
        }
    }
    
}
