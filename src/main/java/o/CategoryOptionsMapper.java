/*
 * Acts as the last map step: it receives the list emitted by the toList stage and returns a
 * CategoryHolder holding it, built by CategoryFilterMapper2.createOptions.
 */
package o;

import rx.functions.Func1;

import java.util.ArrayList;

// Turns the collected category items into the options model.
public final class CategoryOptionsMapper implements Func1 {
    private static int seed = 1;
    private static int state;
    private CategoryFilterMapper2 mapper;

    public CategoryOptionsMapper(CategoryFilterMapper2 categoryFilterMapper2) {
        this.mapper = categoryFilterMapper2;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be an ArrayList, since any other List type fails the cast with
        // ClassCastException; an empty list still yields a holder with no categories.
        br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder options = CategoryFilterMapper2.createOptions((ArrayList) obj);
        if (i3 != 0) {
            int i4 = 56 / 0;
        }
        int i4 = seed + 5;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return options;
    }
}
