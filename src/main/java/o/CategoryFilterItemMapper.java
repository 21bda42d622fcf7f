/*
 * Converts one Category into a filter item for a mapping stage. Each call casts its argument to
 * Category and returns what CategoryFilterMapper2.toCategoryItem builds from it.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;

/**
 * Maps each Category to a filter item through the static CategoryFilterMapper2.toCategoryItem.
 */
public final class CategoryFilterItemMapper implements rx.functions.Func1 {
    private static int stateA = 1;
    private static int stateB = 0;
    private CategoryFilterMapper2 categoryFilterMapper;

    public CategoryFilterItemMapper(CategoryFilterMapper2 categoryFilterMapper2) {
        this.categoryFilterMapper = categoryFilterMapper2;
    }

    @Override
    public final Object call(Object param0) {
        int x = 2 % 2;
        int i = CategoryFilterItemMapper.stateB + 53;
        CategoryFilterItemMapper.stateA = i % 128;
        int i1 = i % 2;
        // The argument must be a Category, and any other type fails here with ClassCastException.
        // The converted item replaces param0 and is what the stage returns.
        param0 = CategoryFilterMapper2.toCategoryItem((Category) param0);
        i = CategoryFilterItemMapper.stateA + 93;
        CategoryFilterItemMapper.stateB = i % 128;
        if (i % 2 != 0) {
            int i3 = 63 / 0;
        }
        return param0;
    }
}
