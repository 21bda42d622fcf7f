/*
 * Adapts CategoryFilterResult.categoriesFor to the RxJava Func1 interface so it can be given to
 * concatMap: each incoming CategoryFilter becomes an Observable of those of its categories whose
 * id equals the categoryId fixed at construction.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;

public final class CategoryFilterMapper implements rx.functions.Func1 {
    private static int branchCounter;
    private static int branchState = 1;
    private CategoryFilterResult categoryFilterResult;
    /**
     * Every filter this instance maps is compared against this same id.
     */
    private String categoryId;

    public CategoryFilterMapper(CategoryFilterResult categoryFilterResult, String categoryId) {

        this.categoryFilterResult = categoryFilterResult;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The input must be a CategoryFilter; any other type fails the cast with a
        // ClassCastException.
        Observable categories = CategoryFilterResult.categoriesFor(categoryFilterResult, categoryId,
                (CategoryFilter) o);
        int i3 = branchState + 77;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return categories;
    }
}
