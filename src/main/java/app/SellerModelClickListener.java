/*
 * Click listener that forwards the seller and segment category given at construction to
 * ModelHolder.onModelClick. The clicked view is ignored.
 */
package app;

import android.view.View;
import br.com.ixdevan.sdk.api.repository.model.SellerModel;

public final class SellerModelClickListener implements View.OnClickListener {
    // Counters for opaque branch checks
    private static int guardState;
    private static int guardSeed = 1;
    private SegmentCategoryModel category;
    private SellerModel model;

    public SellerModelClickListener(SellerModel sellerModel, SegmentCategoryModel categoryModel) {
        this.model = sellerModel;
        this.category = categoryModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardState + 71;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The same stored pair is sent on every click, seller first and category second.
        SellerModel.ModelHolder.onModelClick(this.model, this.category);
        int i4 = guardSeed + 29;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }
}
