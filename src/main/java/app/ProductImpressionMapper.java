/*
 * Converts an emitted ProductModel into a ContentCardImpression through
 * ImageZoomHelper.buildImpressionFor, for use in an RxJava map step. It holds no instance state.
 */
package app;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductImpressionMapper implements Func1 {
    private static int unusedSizeA2283 = 0;
    private static int unusedSizeB280 = 1;

    @Override
    public final Object call(Object obj) {
        int i = (2 % 2 == 0 ? '@' : 'J') != '@' ? 1 : 0;
        int i2 = unusedSizeB280 + 11;
        unusedSizeA2283 = i2 % 128;
        int i3 = i2 % 2;
        // A non-ProductModel emission fails the cast with ClassCastException, while null passes
        // the cast into buildImpressionFor.
        ContentCardImpression buildImpressionFor = ImageZoomHelper.buildImpressionFor((ProductModel) obj);
        int i4 = unusedSizeB280 + 123;
        unusedSizeA2283 = i4 % 128;
        if ((i4 % 2 != 0 ? '2' : 'T') != 'T') {
            int i5 = 70 / 0;
        }
        return buildImpressionFor;
    }
}
