/*
 * Rx Func1 that casts its input to CharSequence and passes it, with the stored activity, to
 * CategoryFilterActivity.mapQuery, returning the QueryResult. An input that is not a CharSequence
 * fails at the cast with ClassCastException before mapQuery runs.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;

public final class CategoryRegionCallable implements Func1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private CategoryFilterActivity activity;

    public CategoryRegionCallable(CategoryFilterActivity categoryFilterActivity) {
        this.activity = categoryFilterActivity;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        secondaryCounter = (primaryCounter + 117) % 128;
        QueryResult region = br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity.mapQuery(this.activity, (CharSequence) obj);
        primaryCounter = (secondaryCounter + 89) % 128;
        return region;
    }
}
