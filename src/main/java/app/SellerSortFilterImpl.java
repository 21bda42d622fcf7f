/*
 * Sorts a product list so that the filter's seller comes first and the other sellers follow by
 * name, then turns it into list items: a header per seller, one item per product, and a badge item
 * after each seller's run. createCards wraps the work in an Observable, so nothing runs until it
 * is subscribed. The work reaches populateCards through the static emitCards. SellerComparator and
 * allSellersMatch both read the injected SellerFilter's name through the static accessor or the
 * field, and compare it without regard to case.
 */
package app;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;

/**
 * UseCase that sorts products by seller and builds the list items, with seller headers and badges.
 */
public final class SellerSortFilterImpl extends UseCase implements SellerSortFilter {

    /**
     * Supplies the seller name that decides sort priority and whether headers are shown.
     */
    private SellerFilter sellerFilter;

    /**
     * Both schedulers are passed unchanged to the UseCase base constructor.
     */
    @Inject
    public SellerSortFilterImpl(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainThreadScheduler, SellerFilter sellerFilter) {
        super(jobScheduler, mainThreadScheduler);
        this.sellerFilter = sellerFilter;
    }

    /**
     * Returns an Observable built with Observable.create, so the sorting and building happen only
     * when a subscriber attaches.
     */
    @Override
    public final Observable<List<SellerListItem>> createCards(final List<Product> products, final SparseArray<SellerBadge> sellerBadges) {
        return Observable.create(new EmitCardsOnSubscribe(this, products, sellerBadges));
    }

    /**
     * Emits one list through onNext; an empty product list yields an empty item list.
     */
    private void populateCards(List<Product> products, SparseArray<SellerBadge> sellerBadges,
                               Subscriber subscriber) {
        // Sorts the caller's list in place, so the caller sees the new order afterwards.
        Collections.sort(products, new SellerComparator());
        // Computed after sorting. It is true for an empty list as well, and then no header is ever
        // added.
        boolean allSellersMatch = allSellersMatch(products);
        List<SellerListItem> items = new ArrayList<>();
        List<String> sellerNames = new ArrayList<>();
        for (int i = 0; i < products.size(); i++) {
            Product product = products.get(i);
            // The name check is case-sensitive, unlike the filter comparison.
            if (!sellerNames.contains(product.getSellerName())) {
                // When every product belongs to the filter's seller, headers are skipped entirely
                // and sellerNames stays empty.
                if (!allSellersMatch) {
                    sellerNames.add(product.getSellerName());
                    items.add(new SellerHeaderItem(product.getSellerName()));
                }
            }
            // Each product yields exactly one ProductItem, whether or not a header or badge was
            // added.
            items.add(new ProductItem(product));
            // After the last product of a seller, add that seller's badge if there is one
            if (i == (products.size() - 1)
                    || !products.get(i + 1).getSellerName().equals(product.getSellerName())) {
                // Badges are looked up by seller id, while seller runs are split by name. For
                // sellers Acme, Acme, Bolt, one badge lookup follows the second Acme and one
                // follows Bolt.
                SellerBadge emblem = sellerBadges.get(product.getSellerId());
                if (emblem != null) {
                    items.add(new SellerBadgeItem(emblem.title, emblem.description));
                }
            }
        }
        // Emits the finished list as one value.
        subscriber.onNext(items);
    }

    /**
     * Returns false at the first product whose seller name differs, ignoring case, from the filter
     * name.
     */
    private boolean allSellersMatch(List<Product> products) {
        for (Product product : products) {
            if (!sellerFilter.getName()
                    .equalsIgnoreCase(product.getSellerName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Static entry point that forwards its raw-typed arguments to the private populateCards.
     */
    public static void emitCards(SellerSortFilterImpl useCase, List products, SparseArray sellerBadges,
                                 Subscriber subscriber) {
        useCase.populateCards(products, sellerBadges, subscriber);
    }

    /**
     * Puts products of the filter's seller first, the rest ordered by seller name.
     */
    public final class SellerComparator implements Comparator {

        /**
         * Keeps the outer instance so that compareSellers can read its filter on every comparison.
         */
        private SellerSortFilterImpl useCase = SellerSortFilterImpl.this;

        @Override
        public final int compare(Object obj1, Object obj2) {
            return compareSellers((Product) obj1, (Product) obj2);
        }

        private int compareSellers(Product p1, Product p2) {
            // Reads the filter name again on each call.
            String sellerFilterName = SellerSortFilterImpl.access$13100(useCase).getName();
            // If p2 is the filter seller, p1 sorts after it (1) unless p1 also matches; in that
            // case the two are ordered by name.
            if (sellerFilterName.equalsIgnoreCase(p2.getSellerName())) {
                return sellerFilterName.equalsIgnoreCase(p1.getSellerName())
                        ? p1.getSellerName().compareTo(p2.getSellerName()) : 1;
            }
            // Only p1 matches here, so it sorts first.
            if (sellerFilterName.equalsIgnoreCase(p1.getSellerName())) {
                return -1;
            }
            // Neither product matches, so they are ordered by case-sensitive natural string order.
            // With filter "acme", the sellers Zed, Acme and Bolt sort as Acme, Bolt, Zed.
            return p1.getSellerName().compareTo(p2.getSellerName());
        }
    }

    /**
     * Static accessor that returns the instance's sellerFilter.
     */
    static SellerFilter access$13100(SellerSortFilterImpl bffSellerSortFilterImpl) {
        return bffSellerSortFilterImpl.sellerFilter;
    }
}
