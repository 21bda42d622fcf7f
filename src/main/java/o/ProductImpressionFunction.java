/*
 * Function object that casts its input to ProductModel and returns the Observable that
 * ImageZoomFragmentIcepick.access$25000 produces for it, stepping two static counters around the
 * call.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductImpressionFunction implements IContentCardsActionListener {

    // Counters that are updated on every call but never change the outcome.
    private static int cycleSeed = 1;

    private static int sequence = 0;

    public ProductImpressionFunction() {
    }

    @Override
    public final Object call(Object input) {
        int letFuckingTry = 2 % 2;
        int next = sequence + 65;
        cycleSeed = next % 128;
        int parity = next % 2;
        // An input that is not a ProductModel fails here with ClassCastException, before any
        // lookup.
        ProductModel product = (ProductModel) input;
        Observable getContentPageTitle = ImageZoomFragmentIcepick.access$25000(product);
        int after = cycleSeed + 11;
        sequence = after % 128;
        int afterParity = after % 2;
        return getContentPageTitle;
    }
}
