/*
 * Predicate for Observable.filter in matchCategories: each Category is checked by
 * CategoryFilterResult.categoryMatches against the id given at construction, so only categories
 * with exactly that id pass. The input must be a Category, and the returned Boolean decides
 * whether it is kept.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;

public final class CategoryMatcher implements rx.functions.Func1 {
    private static int branchState = 1;
    private static int branchCounter;
    private CategoryFilterResult categoryFilterResult;
    private String categoryId;

    public CategoryMatcher(CategoryFilterResult categoryFilterResult, String categoryId) {
        this.categoryFilterResult = categoryFilterResult;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Boolean matches = CategoryFilterResult.categoryMatches(categoryFilterResult, categoryId,
                (Category) o);
        int i3 = branchCounter + 85;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }
}
