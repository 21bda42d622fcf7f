/*
 * Acts as the cast step of the category pipeline. It takes a Filter that has already passed the
 * name check and returns it typed as CategoryFilter, handing the work to
 * CategoryFilterMapper2.toCategoryFilter.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;

// Casts a filter to a category filter.
public final class CategoryFilterCaster implements Func1 {
    private static int state;
    private static int seed = 1;
    private CategoryFilterMapper2 mapper;

    public CategoryFilterCaster(CategoryFilterMapper2 categoryFilterMapper2) {
        this.mapper = categoryFilterMapper2;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 89;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A filter that is not a CategoryFilter instance fails here with ClassCastException, and
        // the map operator turns that into a stream error.
        CategoryFilter categoryFilter = CategoryFilterMapper2.toCategoryFilter((Filter) obj);
        int i4 = seed + 91;
        state = i4 % 128;
        int i5 = i4 % 2;
        return categoryFilter;
    }
}
