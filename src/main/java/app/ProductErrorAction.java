/*
 * Routes an error emission to ImageZoomHelper.handleError together with the helper and product
 * captured at construction. The emitted value is cast to Throwable, so the action belongs in an
 * error callback.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductErrorAction implements Action1 {
    private static int unusedSizeA686 = 1;
    private static int unusedSizeB1705 = 0;
    private ImageZoomHelper imageZoomHelper;
    private ProductModel productModel;

    public ProductErrorAction(ImageZoomHelper imageZoomHelper, ProductModel productModel) {
        this.imageZoomHelper = imageZoomHelper;
        this.productModel = productModel;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? '$' : 'G') != '$' ? 1 : 0;
        int i2 = unusedSizeA686 + 31;
        unusedSizeB1705 = i2 % 128;
        int i3 = i2 % 2;
        // The product passed is the field set at construction, so an error is reported against the
        // product the action was built for.
        ImageZoomHelper.handleError(this.imageZoomHelper, this.productModel, (Throwable) obj);
        int i4 = unusedSizeB1705 + 11;
        unusedSizeA686 = i4 % 128;
        if ((i4 % 2 != 0 ? '%' : 25) == 25) {
            throw null;
        }
    }
}
