/*
 * Last map step of the per-holder chain in CategoryFilterResult.dispatch. It takes the merged
 * PropertyFilter and returns what filterExistsFor gives, a RefineResults from filterStorage with
 * that filter set on it, so each PropertyFilter yields exactly one RefineResults.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

public final class FilterExistsMapper implements rx.functions.Func1 {
    private static int branchCounter;
    private static int branchState = 1;
    private CategoryFilterResult categoryFilterResult;

    public FilterExistsMapper(CategoryFilterResult categoryFilterResult) {
        this.categoryFilterResult = categoryFilterResult;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        RefineResults exists = CategoryFilterResult.filterExistsFor(categoryFilterResult,
                (PropertyFilter) o);
        int i3 = branchCounter + 37;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return exists;
    }

}
