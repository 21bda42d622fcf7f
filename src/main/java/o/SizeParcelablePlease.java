/*
 * A View click listener that fixes a Size1, a RecommendedProduct and a position when it is
 * created. On click it passes all three to Size1.handleProductClick. The clicked view itself is
 * not used.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

public final class SizeParcelablePlease implements View.OnClickListener {
    // Opaque counters that only decide which branch runs.
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    private int position;
    private RecommendedProduct product;
    private Size1 size;

    public SizeParcelablePlease(Size1 size1, RecommendedProduct recommendedProduct, int i) {
        this.size = size1;
        this.product = recommendedProduct;
        // The position is captured once, so the handler gets the value from creation time, not the
        // item's current place in a list.
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        Size1.handleProductClick(this.size, this.product, this.position);
        int i4 = flowToggle + 5;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
