/*
 * Func1 that tests each incoming String against the FilterParams fixed at construction, by calling
 * CategoryFilter2.matchesParams with the stored CategoryFilter2 instance; its Boolean result suits
 * Observable.filter.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class FilterParamsMatcher implements rx.functions.Func1 {
    private static int branchCounter;
    private static int branchState = 1;
    private CategoryFilter2 categoryFilter2;
    private FilterParams filterParams;

    public FilterParamsMatcher(CategoryFilter2 categoryFilter2, FilterParams filterParams) {
        this.categoryFilter2 = categoryFilter2;
        this.filterParams = filterParams;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int i1 = branchState + 19;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The input must be a String; any other type fails the cast.
        Boolean matches = CategoryFilter2.matchesParams(categoryFilter2, filterParams, (String) o);
        int i3 = branchState + 7;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return matches;
    }
}
