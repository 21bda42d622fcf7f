/*
 * Wraps a ProductModel captured at construction as a one-argument function. call casts its
 * argument to ProductModel and returns whatever SegmentCategoryItemModel.access$13100 builds from
 * the captured model and the given one.
 */
package o;

import br.com.ixdevan.sdk.core.model.ProductModel;
import o.IContentCardsActionListener;

public final class CategoriesFragment implements IContentCardsActionListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private ProductModel model;

    public CategoriesFragment(ProductModel productModel) {
        this.model = productModel;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        i = counterB + 69;
        counterA = i % 128;
        i %= 2;
        // An argument that is not a ProductModel fails the cast with ClassCastException before the
        // helper is reached.
        obj = SegmentCategoryItemModel.access$13100(this.model, (ProductModel) obj);
        i = counterA + 71;
        counterB = i % 128;
        i %= 2;
        return obj;
    }
}
