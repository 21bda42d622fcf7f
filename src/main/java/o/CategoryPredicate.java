/*
 * Adapts CategoryFilter3's category test to an Rx filter function: each category passed to call is
 * checked through the static test method, which reaches the owning filter's private isExcluded,
 * and the Boolean result decides whether the category stays.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;

public final class CategoryPredicate implements rx.functions.Func1 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private CategoryFilter3 categoryFilter;

    public CategoryPredicate(CategoryFilter3 categoryFilter) {
        this.categoryFilter = categoryFilter;
    }

    @Override
    public final Object call(Object obj) {
        primaryState = (secondaryState + 63) % 128;
        Boolean result = CategoryFilter3.test(categoryFilter, (Category) obj);
        int next = secondaryState + 85;
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
