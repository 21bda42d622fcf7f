/*
 * Reorders a list of product-list items by one yes-or-no key per item: whether it is a product
 * (view type 2) whose id is missing from a given id list. The comparator computes this key for
 * both items, and the sorted copy from sortedWith is returned with keyed items placed last.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;

import java.util.Comparator;
import java.util.List;

public final class ItemSorter {
    private static int stateA = 0;
    private static int stateB = 1;

    // Moves products whose id is not in productIds behind all other items.
    public static final List<ProductContainer> sortProducts(List<? extends ProductContainer> list, List<String> productIds) {
        int i = 2 % 2;
        BrazePluginChecks.requireParameter(list, "");
        BrazePluginChecks.requireParameter(productIds, "");
        // Example: items A (type 2, id "x"), a divider (type 4) and B (type 2, id "y") with
        // productIds ["y"] get keys true, false, false, so A moves behind the divider and B.
        List sortedWith = CardListMerger.sortedWith((Iterable) list, (Comparator) new Comparator<ProductContainer>() {
            private static int comparatorA;
            private static int comparatorB = 1;

            @Override // java.util.Comparator
            public final int compare(ProductContainer productContainer, ProductContainer productContainer2) {
                int i3 = 2 % 2;
                boolean z;
                // Only type 2 items are looked up; any other type keys as false and so stays ahead
                // of unlisted products.
                if (productContainer.getViewType() == 2) {
                    List list3 = productIds;
                    BrazePluginChecks.requireValue(productContainer, "");
                    Object[] objArr = new Object[1];
                    // Each item reporting view type 2 must be a ProductParcelable whose product is
                    // a ProductModel, or the casts throw ClassCastException; ids match through
                    // equals, so case or spacing differences count as missing.
                    if (!list3.contains(((ProductModel) ProductParcelable.dispatchGetProduct(objArr,
                            339644984, -339644984, System.identityHashCode(objArr[0] = (ProductParcelable) productContainer))).id)) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                Comparable valueOf = (Comparable) Boolean.valueOf(z);
                boolean z2;
                check: {
                    if (productContainer2.getViewType() == 2) {
                        List list3 = productIds;
                        BrazePluginChecks.requireValue(productContainer2, "");
                        Object[] objArr = new Object[1];
                        if (!list3.contains(((ProductModel) ProductParcelable.dispatchGetProduct(objArr,
                                339644984, -339644984, System.identityHashCode(objArr[0] = (ProductParcelable) productContainer2))).id)) {
                            z2 = true;
                            break check;
                        }
                    }
                    int i4 = comparatorA + 119;
                    comparatorB = i4 % 128;
                    int i5 = i4 % 2;
                    z2 = false;
                }
                Comparable<Boolean> valueOf2 = (Comparable) Boolean.valueOf(z2);
                // Boolean.valueOf returns the shared TRUE or FALSE instances, so reference
                // equality here is equality of keys.
                if (valueOf == valueOf2) {
                    int i4 = comparatorA + 93;
                    comparatorB = i4 % 128;
                    int i5 = i4 % 2;
                    return 0;
                }
                if (valueOf == null) {
                    int i4 = comparatorB + 61;
                    comparatorA = i4 % 128;
                    int i5 = i4 % 2;
                    return -1;
                }
                if (valueOf2 == null) {
                    return 1;
                }
                // Boolean.compareTo puts false before true, so an item keyed true compares greater
                // and sorts later.
                return valueOf.compareTo(valueOf2);
            }
        });
        int i2 = stateA + 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return sortedWith;
    }
}
