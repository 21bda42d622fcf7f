/*
 * Converts SDK wishlist product models into WishlistProduct objects, one output per input, in
 * input order. Each product is built in steps. Some values are set through chained setters. Others
 * are handed to WishlistProduct.dispatch together with the object built so far, and the returned
 * object continues the chain. toSizes maps sizes the same way, and hasOriginalPrice supplies a
 * flag derived from originalPrice.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Size;

import java.util.ArrayList;
import java.util.List;

public final class WishlistProductMapper {
    // Counter updates in this class do not affect the mapped results.
    private static int stepCount;
    private static int branchCount = 1;

    public static List<WishlistProduct> toAnimators(List<br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product> list) {
        int unused = 2 % 2;
        List<WishlistProduct> arrayList = new ArrayList<>();
        // A null list yields an empty ArrayList rather than null.
        if (list == null) {
            return arrayList;
        }
        int next = stepCount + 31;
        branchCount = next % 128;
        int parity = next % 2;
        for (br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product product : list) {
            // Each array holds the object built so far in slot 0 and the next value in slot 1, and
            // is passed to dispatch with that object's identity hash.
            Object[] sizeArgs = new Object[2];
            Object[] idArgs = new Object[2];
            Object[] priceArgs = new Object[2];
            // The assignment also stores this object in priceArgs[0], beside the price in slot 1.
            WishlistProduct base = (WishlistProduct) (priceArgs[0] = new WishlistProduct()
                    .brand(product.brand()).name(product.name())
                    .originalPrice(product.originalPrice()));
            priceArgs[1] = product.price();
            WishlistProduct priced = ((WishlistProduct) WishlistProduct.dispatch(priceArgs,
                    1825630755, -1825630754, System.identityHashCode(base))).unformattedPrice(product.unformattedPrice())
                    .unformattedOriginalPrice(product.unformattedOriginalPrice())
                    .image(product.image()).discountPercent(product.discountPercent());
            // This array is built inline from the priced object and the hasOriginalPrice result;
            // the returned object also fills idArgs[0], next to the product id.
            WishlistProduct flagged = (WishlistProduct) (idArgs[0] = (WishlistProduct) WishlistProduct.dispatch(new Object[]{priced,
                    Boolean.valueOf(hasOriginalPrice(product))}, 1465924293, -1465924291,
                    System.identityHashCode(priced)));
            idArgs[1] = product.id();
            WishlistProduct linked = (WishlistProduct) (sizeArgs[0] = ((WishlistProduct) WishlistProduct.dispatch(idArgs,
                    6124644, -6124644, System.identityHashCode(flagged)))
                    .url(product.url()));
            // Sizes are mapped before the last dispatch, so a null size list reaches it as an
            // empty list.
            sizeArgs[1] = toSizes(product.sizes());
            arrayList.add((WishlistProduct) WishlistProduct.dispatch(sizeArgs, -1365345833,
                    1365345837, System.identityHashCode(linked)));
            int step = branchCount + 123;
            stepCount = step % 128;
            int stepParity = step % 2;
        }
        return arrayList;
    }

    /**
     * Each Size becomes a WishlistProductSize with its label and id and with selected false; a
     * null list gives an empty list.
     */
    private static List<WishlistProductSize> toSizes(List<Size> list) {
        int unused = 2 % 2;
        List<WishlistProductSize> arrayList = new ArrayList<>();
        if (list != null) {
            int next = branchCount + 93;
            stepCount = next % 128;
            int parity = next % 2;
            int step = stepCount + 15;
            branchCount = step % 128;
            int stepParity = step % 2;
            for (Size size : list) {
                WishlistProductSize productSize = new WishlistProductSize();
                // The flag dispatched is quantity above zero: quantity 0 gives false, quantity 3
                // gives true.
                arrayList.add(((WishlistProductSize) WishlistProductSize.dispatch(new Object[]{productSize,
                        Boolean.valueOf(size.quantity() > 0)}, 2109061349, -2109061349, System.identityHashCode(productSize)))
                        .label(size.label()).selected(false)
                        .id(size.id()));
            }
        }
        return arrayList;
    }

    /**
     * True only when originalPrice is non-null and non-empty: null or "" give false, "12.90" gives
     * true.
     */
    private static boolean hasOriginalPrice(br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product product) {
        int unused = 2 % 2;
        if (product.originalPrice() != null) {
            int next = stepCount + 21;
            branchCount = next % 128;
            int parity = next % 2;
            if (!product.originalPrice().isEmpty()) {
                return true;
            }
        }
        int step = stepCount + 107;
        branchCount = step % 128;
        int stepParity = step % 2;
        return false;
    }
}
