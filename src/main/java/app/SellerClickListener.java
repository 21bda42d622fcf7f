/*
 * Click listener that forwards a seller and its segment category to SellerHolder.onSellerClick.
 * Both are fixed at construction, and the clicked view itself is never used.
 */
package app;

import android.view.View;
import br.com.ixdevan.sdk.api.repository.model.SellerModel;

public final class SellerClickListener implements View.OnClickListener {
    // Counters for opaque branch checks
    private static int guardSeed = 1;
    private static int guardState = 0;
    private SegmentCategoryModel category;
    private SellerModel model;

    /**
     * No null check is made here. Whatever the caller passes reaches onSellerClick unchanged on
     * every click.
     */
    public SellerClickListener(SellerModel sellerModel, SegmentCategoryModel categoryModel) {
        this.model = sellerModel;
        this.category = categoryModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardSeed + 99;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            SellerModel.SellerHolder.onSellerClick(this.model, this.category);
            ((Object) null).hashCode();
            throw null;
        }
        // The seller comes first and the category second, matching the order onSellerClick takes.
        SellerModel.SellerHolder.onSellerClick(this.model, this.category);
        int i4 = guardState + 117;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
