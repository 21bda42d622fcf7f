/*
 * Flat-map function for CategoryFilter3's seller stream. Each seller goes to
 * CategoryFilter3.transitionTo, which ignores the key values and returns an Observable that emits
 * the seller's remaining categories as one list.
 */
package o;

import rx.Observable;

public final class SellerFlatMapper implements rx.functions.Func1 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private CategoryFilter3 categoryFilter;

    public SellerFlatMapper(CategoryFilter3 categoryFilter) {
        this.categoryFilter = categoryFilter;
    }

    @Override
    public final Object call(Object obj) {
        secondaryState = (primaryState + 91) % 128;
        Observable filtered = (Observable) CategoryFilter3.transitionTo(
                new Object[]{categoryFilter, (NullSellerException) obj}, -393978590, 393978590, (int) System.currentTimeMillis());
        primaryState = (secondaryState + 31) % 128;
        return filtered;
    }
}
