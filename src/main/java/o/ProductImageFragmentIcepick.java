/*
 * Rx callback that passes each emitted ProductModel to ImageZoomFragmentIcepick.handleProduct
 * together with the fragment captured at construction.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductImageFragmentIcepick implements Action1 {
    // State for the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;
    private ImageZoomFragmentIcepick fragment;

    public ProductImageFragmentIcepick(ImageZoomFragmentIcepick imageZoomFragment) {
        this.fragment = imageZoomFragment;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // counterA is only read here, so the sum is always 1 + 17 = 18, which is even, and each
        // call makes one handleProduct call. Items that are not a ProductModel fail the cast
        // first.
        int i2 = counterA + 17;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ImageZoomFragmentIcepick.handleProduct(this.fragment, (ProductModel) obj);
            throw null;
        }
        ImageZoomFragmentIcepick.handleProduct(this.fragment, (ProductModel) obj);
        counterB = (counterA + 69) % 128;
    }
}
