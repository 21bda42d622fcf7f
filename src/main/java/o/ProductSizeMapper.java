/*
 * Maps a ProductSizeStockInformation to a Size. call(Object) casts its argument and hands the
 * conversion to the static HomeActivity.toSize, returning its result as an Object.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Size;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;

public final class ProductSizeMapper implements IContentCardsActionListener {
    private static int controlCounter = 0;
    private static int controlToggle = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = controlToggle + 29;
        controlCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any other type, while null passes through to
        // toSize unchanged.
        ProductSizeStockInformation information = (ProductSizeStockInformation) obj;
        if (i3 != 0) {
            HomeActivity.toSize(information);
            ((Object) null).hashCode();
            throw null;
        }
        Size size = HomeActivity.toSize(information);
        int i4 = controlCounter + 27;
        controlToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return size;
    }
}
