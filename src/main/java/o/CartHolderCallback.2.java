/*
 * Callback that captures a fragment, a review item, a product, its size stock information and two
 * flags at construction. On each call it appends the received CartHolder to those six values and
 * passes all seven to ImageZoomFragmentIcepick.ICustomTabsServiceStub. Only the constructor writes
 * the fields, so one instance always forwards the same product and size data.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.model.ProductModel;

public final class CartHolderCallback implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    private static int counter;
    private static int offset = 1;
    private ImageZoomFragmentIcepick fragmentIcepick;
    private ReviewsAdapter.ICustomTabsServiceStub reviewsItem;
    private boolean secondFlag;
    private ProductModel product;
    private ProductModel.ProductSizeStockInformation sizeStockInformation;
    private boolean firstFlag;

    /**
     * Arguments are stored unchanged, with z as firstFlag and z2 as secondFlag, and they are
     * forwarded later in that same order.
     */
    public CartHolderCallback(ImageZoomFragmentIcepick imageZoomFragmentIcepick, ReviewsAdapter.ICustomTabsServiceStub iCustomTabsServiceStub, ProductModel productModel, ProductModel.ProductSizeStockInformation productSizeStockInformation, boolean z, boolean z2) {
        this.fragmentIcepick = imageZoomFragmentIcepick;
        this.reviewsItem = iCustomTabsServiceStub;
        this.product = productModel;
        this.sizeStockInformation = productSizeStockInformation;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 15;
        offset = i1 % 128;
        if (i1 % 2 == 0) {
            ImageZoomFragmentIcepick.ICustomTabsServiceStub(this.fragmentIcepick, this.reviewsItem, this.product, this.sizeStockInformation, this.firstFlag, this.secondFlag, (CartHolder) obj);
            throw null;
        }
        // The received object is cast to CartHolder and goes last in the argument list, so any
        // other non-null type throws ClassCastException.
        ImageZoomFragmentIcepick.ICustomTabsServiceStub(this.fragmentIcepick, this.reviewsItem, this.product, this.sizeStockInformation, this.firstFlag, this.secondFlag, (CartHolder) obj);
    }
}
