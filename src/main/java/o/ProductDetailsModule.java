/*
 * Click listener that hands its stored Delegate to ProductImageFragment.invokeDelegate when the
 * view is clicked.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.core.functional.Delegate;

public final class ProductDetailsModule implements View.OnClickListener {
    // State for the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;
    private Delegate delegate;

    public ProductDetailsModule(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counterA is only read in this class, so the sums are always 1 + 71 = 72 and 1 + 77 = 78.
        // Both are even, so a click makes exactly one invokeDelegate call.
        int i2 = counterA + 71;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment.invokeDelegate(this.delegate);
            int i3 = 28 / 0;
        } else {
            br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment.invokeDelegate(this.delegate);
        }
        int i4 = counterA + 77;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
    }
}
