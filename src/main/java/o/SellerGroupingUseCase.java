/*
 * Builds a flat display list of products grouped by seller. createGroupedPublisher only wraps the
 * inputs in a GroupPublishAction inside a ResultObservable. groupAndPublish puts each product into
 * a map keyed by seller name through addToGroup, orders the keys with SellerNameComparator, and
 * emits headers, items and optional seller info rows in a single onNext call. The injected seller
 * name provider is the only instance state, and the comparator reads it as well.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Scheduler;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class SellerGroupingUseCase extends UseCase implements GroupedPublisherFactory {

    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Supplies the group name for the own seller's products. groupAndPublish reads it directly,
     * and the comparator reads it through accessSellerNameProvider.
     */
    private SellerNameProvider sellerNameProvider;

    /**
     * The three int arguments are ignored. objArr must hold the map, the seller name and the
     * ProductItem in that order, because addToGroup casts them by position.
     */
    public static Object invokeAddToGroup(Object[] objArr, int i, int i2, int i3) {
        return addToGroup(objArr);
    }

    /**
     * The two schedulers are passed to the UseCase base in the order jobScheduler, then
     * mainThreadScheduler.
     */
    @Inject
    public SellerGroupingUseCase(@Named("jobScheduler") Scheduler scheduler, @Named("mainThreadScheduler") Scheduler scheduler2, SellerNameProvider sellerNameProvider2) {
        super(scheduler, scheduler2);
        this.sellerNameProvider = sellerNameProvider2;
    }

    /**
     * No grouping happens here; the action captures this use case, the product list and the seller
     * info array for later use.
     */
    @Override
    public final ResultObservable<List<GroupedItem>> createGroupedPublisher(List<Product> list, SparseArray<SellerInfo> sparseArray) {
        ResultObservable create = ResultObservable.create(new GroupPublishAction(this, list, sparseArray));
        int i = sCounterB + 73;
        sCounterA = i % 128;
        if (i % 2 != 0) {
            int i2 = 0 / 0;
        }
        return create;
    }

    /**
     * Example with provider name "Me": product A (delivery type 1, seller X) and product B
     * (delivery type 3, seller Y) give groups Me=[A] and Y=[B]. The emitted list is header Me, A,
     * info for A's seller id if present, then header Y, B, info for B's seller id if present.
     */
    private void groupAndPublish(List list, SparseArray sparseArray, ResultCallback resultCallback) {
        List arrayList = new ArrayList();
        Map hashMap = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int i = sCounterA + 1;
            sCounterB = i % 128;
            Product product;
            // Products that leave this block are grouped under the provider's seller name
            ownSeller: {
                if (i % 2 == 0) {
                    product = (Product) it.next();
                    // Delivery type 1 goes to the provider's group on both branches.
                    if (product.getDeliveryType() == 1) {
                        break ownSeller;
                    }
                } else {
                    product = (Product) it.next();
                    if (product.getDeliveryType() == 1) {
                        break ownSeller;
                    }
                }
                int i2 = sCounterB + 87;
                sCounterA = i2 % 128;
                // Any other product joins its own seller's group unless its type matches, which is
                // 2 or 4 depending on the parity of i2. A match falls through to the provider's
                // group below.
                if (i2 % 2 != 0 ? product.getDeliveryType() != 2 : product.getDeliveryType() != 4) {
                    invokeAddToGroup(new Object[]{hashMap, product.getSellerName(), new ProductItem(product)}, -1196692028, 1196692028, (int) System.currentTimeMillis());
                    continue;
                }
            }
            invokeAddToGroup(new Object[]{hashMap, this.sellerNameProvider.getSellerName(), new ProductItem(product)}, -1196692028, 1196692028, (int) System.currentTimeMillis());
        }
        // Keys are copied out because HashMap iteration order is unspecified; sorting fixes the
        // output order.
        List arrayList2 = new ArrayList(hashMap.keySet());
        Collections.sort(arrayList2, new SellerNameComparator());
        for (String str : (List<String>) arrayList2) {
            // Every stored list holds at least one item, since addToGroup creates each group with
            // one element, so get(0) below cannot fail.
            List list2 = (List) Objects.requireNonNull((List) hashMap.get(str));
            arrayList.add(new SellerHeaderHolder(str));
            arrayList.addAll(list2);
            // The info row is looked up by the seller id of the group's first product, so in the
            // provider's group it depends on which product was added first. A missing entry just
            // omits the row.
            SellerInfo sellerInfo = (SellerInfo) sparseArray.get(((ProductItem) list2.get(0)).getProduct().getSellerId());
            if (sellerInfo != null) {
                arrayList.add(new SellerInfoHolder(sellerInfo.sellerName, sellerInfo.sellerLogo));
            }
        }
        // The list is emitted once, after all products are placed; an empty product list emits an
        // empty list.
        resultCallback.onNext(arrayList);
    }

    /**
     * Groups start as an immutable singleton list, so an append copies the current list into a new
     * ArrayList and replaces the map entry. The return value is null on both paths.
     */
    private static Object addToGroup(Object[] objArr) {
        Map map = (Map) objArr[0];
        String str = (String) objArr[1];
        ProductItem productItem = (ProductItem) objArr[2];
        int i = sCounterA + 7;
        sCounterB = i % 128;
        int i2 = i % 2;
        if (map.containsKey(str)) {
            List arrayList = new ArrayList(Objects.requireNonNull((List) map.get(str)));
            arrayList.add(productItem);
            map.put(str, arrayList);
            int i3 = sCounterB + 7;
            sCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 65 / 0;
            }
            return null;
        }
        map.put(str, Collections.singletonList(productItem));
        return null;
    }

    /**
     * Typed wrapper that passes its arguments to addToGroup in the positional order it expects.
     */
    private static void groupProduct(Map<String, List<ProductItem>> map, String str, ProductItem productItem) {
        invokeAddToGroup(new Object[]{map, str, productItem}, -1196692028, 1196692028, (int) System.currentTimeMillis());
    }

    static SellerNameProvider accessSellerNameProvider(SellerGroupingUseCase sellerGroupingUseCase) {
        int i = sCounterB + 101;
        sCounterA = i % 128;
        int i2 = i % 2;
        SellerNameProvider sellerNameProvider2 = sellerGroupingUseCase.sellerNameProvider;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sellerNameProvider2;
    }

    /**
     * Entry point that runs groupAndPublish on the given instance from outside that instance.
     */
    public static void publishGrouped(SellerGroupingUseCase sellerGroupingUseCase, List list, SparseArray sparseArray, ResultCallback resultCallback) {
        int i = sCounterA + 29;
        sCounterB = i % 128;
        int i2 = i % 2;
        sellerGroupingUseCase.groupAndPublish(list, sparseArray, resultCallback);
        int i3 = sCounterB + 17;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
    }

    // Puts the provider's own seller first, the others in natural order
    public final class SellerNameComparator implements Comparator {
        private static int sCounterD = 1;
        private static int sCounterC;
        /**
         * Captures the enclosing use case so compareSellerNames can reach its seller name
         * provider.
         */
        private SellerGroupingUseCase outer = SellerGroupingUseCase.this;

        @Override
        public final int compare(Object obj, Object obj2) {
            int i = sCounterD + 5;
            sCounterC = i % 128;
            int i2 = i % 2;
            // Both arguments are cast to String, so this comparator works only on the seller-name
            // keys.
            int compareSellerNames = compareSellerNames((String) obj, (String) obj2);
            int i3 = sCounterC + 29;
            sCounterD = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 86 / 0;
            }
            return compareSellerNames;
        }

        /**
         * Example with provider name "Me": compare("Ann", "me") returns 1, so "me" sorts first.
         * compare("ME", "Zed") returns -1. compare("Ann", "Zed") falls through to compareTo and is
         * negative.
         */
        private int compareSellerNames(String str, String str2) {
            int i = sCounterD + 53;
            sCounterC = i % 128;
            if (i % 2 != 0) {
                boolean equalsIgnoreCase = SellerGroupingUseCase.accessSellerNameProvider(this.outer).getSellerName().equalsIgnoreCase(str2);
                int i2 = 93 / 0;
                if (equalsIgnoreCase) {
                    return 1;
                }
            } else if (SellerGroupingUseCase.accessSellerNameProvider(this.outer).getSellerName().equalsIgnoreCase(str2)) {
                return 1;
            }
            if (SellerGroupingUseCase.accessSellerNameProvider(this.outer).getSellerName().equalsIgnoreCase(str)) {
                int i2 = sCounterC;
                int i3 = i2 + 125;
                sCounterD = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                i2 += 41;
                sCounterD = i2 % 128;
                int i4 = i2 % 2;
                return -1;
            }
            // The provider check ignores case, but this fallback is case-sensitive, so "zed" sorts
            // after "Zed".
            return str.compareTo(str2);
        }
    }
}
