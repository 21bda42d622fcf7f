/*
 * Converts between WishList models, which hold product SKUs, and Pair values, which hold the
 * matching ProductItem objects. toPairs sends each WishList through toPair. toPair copies name and
 * category, passes the id with the new Pair to Pair.dispatch, and resolves each SKU against a
 * product list with findAnimator; SKUs with no match are dropped. toWishList goes the other way,
 * collecting the SKUs of a Pair's products into an insertion-ordered set.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AddToCartDialogConfigParcelablePlease {
    // Counters that drive the opaque branches below
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * Linear search that returns the first product whose getSku equals str, or null when nothing
     * matches or the list is empty. With duplicate SKUs the earliest product wins. Each lookup
     * scans up to the whole list, so toPair costs SKUs times products.
     */
    private static ProductItem findAnimator(final String str, final List<ProductItem> list) {
        int i = 2 % 2;
        Iterator<ProductItem> it = list.iterator();
        ProductItem next;
        do {
            if (!it.hasNext()) {
                return null;
            }
            // With flowCounter at 0 on first use, i2 is 87 (odd), so the next product is read on
            // the ordinary path.
            int i2 = flowCounter + 87;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                it.next().getSku().equals(str);
                ((Object) null).hashCode();
                throw null;
            }
            next = it.next();
        } while (!next.getSku().equals(str));
        int i3 = flowState + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return next;
    }

    private static Pair toPair(final br.com.ixdevan.sdk.core.data.userdata.model.WishList wishList, final List<ProductItem> list) {
        int i = 2 % 2;
        Object[] args = new Object[2];
        Pair pair = new Pair();
        args[0] = pair;
        args[1] = wishList.getId();
        // Pair.dispatch receives the new Pair and the WishList id, with the Pair's identity hash
        // as its last argument. The code then fills and returns pair itself.
        Pair dispatched = (Pair) Pair.dispatch(args, -930867739, 930867739, System.identityHashCode(pair));
        pair.setName(wishList.getName());
        pair.setCategory(wishList.getCategory());
        ArrayList<ProductItem> arrayList = new ArrayList<>();
        Iterator<String> it = wishList.getProductsSku().iterator();
        while (it.hasNext()) {
            int i2 = flowCounter + 55;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                findAnimator(it.next(), list);
                throw null;
            }
            // Example: a wish list with SKUs A, B, C checked against products A and C gives a Pair
            // holding two products, in the order A, C. B has no match and is skipped.
            ProductItem findAnimator = findAnimator(it.next(), list);
            if (findAnimator != null) {
                int i3 = flowState + 61;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    arrayList.add(findAnimator);
                    throw null;
                }
                arrayList.add(findAnimator);
            }
        }
        // The product list is set once, after the loop, so an empty SKU set or no matches gives an
        // empty list rather than null.
        pair.setProducts(arrayList);
        return pair;
    }

    /**
     * Example: products with SKUs X, Y, X give the SKU set {X, Y}, in that order. Id, name and
     * category are copied straight from the Pair, and an empty product list gives an empty set.
     */
    public static br.com.ixdevan.sdk.core.data.userdata.model.WishList toWishList(final Pair pair) {
        int i = 2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.model.WishList wishList = new br.com.ixdevan.sdk.core.data.userdata.model.WishList();
        Set<String> linkedHashSet = new LinkedHashSet<>();
        Iterator<ProductItem> it = pair.getProducts().iterator();
        int i2 = flowCounter + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            int i4 = flowCounter + 119;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                linkedHashSet.add(it.next().getSku());
                ((Object) null).hashCode();
                throw null;
            }
            linkedHashSet.add(it.next().getSku());
        }
        wishList.setId(pair.getId());
        wishList.setName(pair.getName());
        wishList.setCategory(pair.getCategory());
        wishList.setProductsSku(linkedHashSet);
        return wishList;
    }

    /**
     * Builds one Pair per WishList, in input order, and resolves each against the same product
     * list list2. An empty input gives an empty result list.
     */
    public static List<Pair> toPairs(final List<br.com.ixdevan.sdk.core.data.userdata.model.WishList> list, final List<ProductItem> list2) {
        int i = 2 % 2;
        ArrayList<Pair> arrayList = new ArrayList<>();
        Iterator<br.com.ixdevan.sdk.core.data.userdata.model.WishList> it = list.iterator();
        while (it.hasNext()) {
            int i2 = flowCounter + 47;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                arrayList.add(toPair(it.next(), list2));
                throw null;
            }
            arrayList.add(toPair(it.next(), list2));
        }
        int i3 = flowCounter + 91;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return arrayList;
    }
}
