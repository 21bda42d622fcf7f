/*
 * Adapts an RxJava Action1 callback to ImageZoomHelper.applyStock. The constructor captures the
 * helper, service stub, product, its size stock information and a boolean, and each call forwards
 * them together with the emitted value cast to CartHolder. The values passed to applyStock are the
 * ones given at construction, not values read again at call time.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ApplyStockAction implements Action1 {
    private static int unusedSizeA3224 = 1;
    private static int unusedSizeB3769 = 0;
    private br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation productSizeStockInformation;
    private boolean flag;
    private ImageZoomHelper imageZoomHelper;
    private ProductModel productModel;
    private ReviewsAdapter.ServiceStub serviceStub;

    /**
     * Stores the arguments unchanged. None is checked for null here, so a null only surfaces
     * inside applyStock, if at all.
     */
    public ApplyStockAction(ImageZoomHelper imageZoomHelper, ReviewsAdapter.ServiceStub serviceStub, ProductModel productModel, ProductModel.ProductSizeStockInformation productSizeStockInformation, boolean flag) {
        this.imageZoomHelper = imageZoomHelper;
        this.serviceStub = serviceStub;
        this.productModel = productModel;
        this.productSizeStockInformation = productSizeStockInformation;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? 'Y' : '.') != 'Y' ? 1 : 0;
        int i2 = unusedSizeA3224 + 89;
        unusedSizeB3769 = i2 % 128;
        int i3 = i2 % 2;
        // The cast to CartHolder fails with ClassCastException if the observable emits another
        // type, while a null emission passes the cast and reaches applyStock as null.
        ImageZoomHelper.applyStock(this.imageZoomHelper, this.serviceStub, this.productModel, this.productSizeStockInformation, this.flag, (CartHolder) obj);
        int i4 = unusedSizeA3224 + 71;
        unusedSizeB3769 = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
