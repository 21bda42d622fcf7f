/*
 * Click listener that passes a seller and its segment category, both set at construction, to
 * SellerHolder.onFreightClick. The clicked view is not used.
 */
package app;

import android.view.View;
import br.com.ixdevan.sdk.api.repository.model.SellerModel;

public final class SellerFreightClickListener implements View.OnClickListener {
    // Counters for opaque branch checks
    private static int guardState = 0;
    private static int guardSeed = 1;
    private SegmentCategoryModel category;
    private SellerModel model;

    public SellerFreightClickListener(SellerModel sellerModel, SegmentCategoryModel categoryModel) {
        this.model = sellerModel;
        this.category = categoryModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardState + 105;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The fields are read into locals before the branch, so both paths pass the same pair,
        // seller first and then category, to onFreightClick.
        SellerModel sellerModel = this.model;
        SegmentCategoryModel categoryModel = this.category;
        if (i3 == 0) {
            SellerModel.SellerHolder.onFreightClick(sellerModel, categoryModel);
            int i4 = 5 / 0;
            return;
        }
        SellerModel.SellerHolder.onFreightClick(sellerModel, categoryModel);
    }
}
