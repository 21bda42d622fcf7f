/*
 * Click listener that refreshes the held cart product each time its view is clicked; the clicked
 * view itself is not read.
 */
package o;

import android.view.View;

public final class Cart implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    private CartProduct product;

    public Cart(CartProduct cartProduct) {
        this.product = cartProduct;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Steps the static counters, kept in 0..127; their values do not feed into the refresh
        // call.
        int i1 = sCounter + 7;
        sState = i1 % 128;
        int i2 = i1 % 2;
        CartProduct.refresh(this.product);
        int i3 = sCounter + 41;
        sState = i3 % 128;
        int i4 = i3 % 2;
    }
}
