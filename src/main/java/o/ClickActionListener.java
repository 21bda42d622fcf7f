/*
 * Click listener that, on every click, passes its stored ProductActionHandler and ProductItem to
 * ProductActionHandler.dispatch. Both are fixed in the constructor, and the clicked View is not
 * used.
 */
package o;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    // Counters that only steer the opaque branches below.
    private static int sequenceA = 1;
    private static int sequenceB;
    private ProductActionHandler productActionHandler;
    private ProductItem productItem;

    public ClickActionListener(ProductActionHandler productActionHandler, ProductItem productItem) {
        this.productActionHandler = productActionHandler;
        this.productItem = productItem;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int seed = sequenceA;
        // ((a | b) << 1) - (a ^ b) equals a + b, so sequenceA 1 gives 64, an even value.
        int mixed = ((seed | 63) << 1) - (seed ^ 63);
        sequenceB = mixed % 128;
        int parity = mixed % 2;
        ProductActionHandler.dispatch(new Object[]{this.productActionHandler, this.productItem}, -16600132, 16600132,
                (int) System.currentTimeMillis());
        int seed2 = sequenceA;
        int mixed2 = ((seed2 | 97) << 1) - (seed2 ^ 97);
        sequenceB = mixed2 % 128;
        if (mixed2 % 2 != 0) {
            throw null;
        }
    }
}
