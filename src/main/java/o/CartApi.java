/*
 * Click listener that submits the held calculator together with the subscription dialog options
 * through CartRepository on every click.
 */
package o;

import android.view.View;

public final class CartApi implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    private CartCalculator calculator;
    private PrimeSubscriptionDialog options;

    public CartApi(CartCalculator cartCalculator, PrimeSubscriptionDialog cartOptions) {
        this.calculator = cartCalculator;
        this.options = cartOptions;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // The static counter updates before and after the submit are reduced modulo 128 and are
        // not passed to the call.
        int i2 = sCounter + 47;
        sState = i2 % 128;
        int i3 = i2 % 2;
        CartRepository.submit(this.calculator, this.options);
        int i4 = sCounter + 15;
        sState = i4 % 128;
        int i5 = i4 % 2;
    }
}
