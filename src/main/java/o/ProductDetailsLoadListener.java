/*
 * WishlistHelper listener that, when a product has loaded, passes the activity and the product to
 * ProductDetailsActivity.dispatch.
 */
package o;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductDetailsLoadListener implements WishlistHelper {

    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private ProductDetailsActivity activity;

    public ProductDetailsLoadListener(ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override // o.WishlistHelper
    public final void onProductLoaded(ProductModel productModel) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 77;
        primaryCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // dispatch receives the activity and product packed in that order in an Object array,
            // plus two fixed integers. The last argument is the current time in milliseconds
            // narrowed to int, which keeps only the low 32 bits and can be negative.
            ProductDetailsActivity.dispatch(new Object[]{this.activity, productModel}, 1594386831, -1594386802, (int) System.currentTimeMillis());
            int i3 = secondaryCounter + 101;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            ProductDetailsActivity.dispatch(new Object[]{this.activity, productModel}, 1594386831, -1594386802, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
    }
}
