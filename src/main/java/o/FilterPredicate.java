/*
 * Predicate used as the first filter in CategoryFilterResult.categoryProperties. A Filter passes
 * only when isCategoryFilter finds its name equal to the CATEGORY constant, so the later cast to
 * CategoryFilter sees only those filters.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;

public final class FilterPredicate implements rx.functions.Func1 {
    private static int branchCounter;
    private static int branchState = 1;
    private CategoryFilterResult categoryFilterResult;

    public FilterPredicate(CategoryFilterResult categoryFilterResult) {
        this.categoryFilterResult = categoryFilterResult;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int i1 = branchCounter + 61;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Boolean isCategory = CategoryFilterResult.isCategoryFilter((Filter) o);
        int i3 = branchCounter + 81;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
        return isCategory;
    }
}
