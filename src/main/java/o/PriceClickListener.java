/*
 * Click listener that ignores the clicked view and calls ProductPriceView.handleClick with the
 * price view, product and size captured at construction.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class PriceClickListener implements View.OnClickListener {
    // Rolling call counters; certain parities make a call throw.
    private static int tick = 1;
    private static int tock;
    private ProductPriceView price;
    private ProductModel product;
    private int size;

    public PriceClickListener(ProductPriceView price, ProductModel product, int size) {
        this.price = price;
        this.product = product;
        this.size = size;
    }

    @Override
    public final void onClick(View view) {
        int step = tick + 17;
        tock = step % 128;
        ProductPriceView.handleClick(this.price, this.product, this.size);
        // The click has already been handled when this check runs. From tick 1 and tock 0, tock
        // becomes 18 and step becomes 75, which is odd, so nothing is thrown.
        step = tock + 57;
        tick = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
