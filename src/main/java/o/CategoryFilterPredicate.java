/*
 * Acts as the predicate step of the category pipeline. For each Filter it returns true only when
 * CategoryFilterMapper2.isCategoryFilter matches its name, so the filter operator drops every
 * other filter.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;

// Keeps only the category filter.
public final class CategoryFilterPredicate implements Func1 {
    private static int state;
    private static int seed = 1;
    private CategoryFilterMapper2 mapper;

    public CategoryFilterPredicate(CategoryFilterMapper2 categoryFilterMapper2) {
        this.mapper = categoryFilterMapper2;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 85;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The result is boxed because Rx filter expects a Boolean; a filter with a null name gives
        // false.
        Boolean isCategory = CategoryFilterMapper2.isCategoryFilter((Filter) obj);
        int i4 = seed + 9;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return isCategory;
    }
}
