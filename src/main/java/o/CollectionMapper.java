/*
 * Acts as the flatMap step that turns one CategoryFilter into an Observable emitting a single list
 * of converted category items. It calls CategoryFilterMapper2.categoriesOf with the mapper
 * instance it was built with.
 */
package o;

import rx.functions.Func1;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;

// Maps a category filter to the stream of its category items.
public final class CollectionMapper implements Func1 {
    private static int seed = 1;
    private static int state;
    /**
     * Needed because mapCategories is an instance method; categoriesOf calls it on this reference.
     */
    private CategoryFilterMapper2 mapper;

    public CollectionMapper(CategoryFilterMapper2 categoryFilterMapper2) {
        this.mapper = categoryFilterMapper2;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 83;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            CategoryFilterMapper2.categoriesOf(this.mapper, (CategoryFilter) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Observable categories = CategoryFilterMapper2.categoriesOf(this.mapper, (CategoryFilter) obj);
        int i3 = state + 1;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
        return categories;
    }
}
