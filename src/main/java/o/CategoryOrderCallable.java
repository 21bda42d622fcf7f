/*
 * Rx Func1 that ignores its input and returns the AddressOrder built by
 * CategoryFilterActivity.toOrder for the activity supplied at construction. The static counters
 * are updated around that call and are shared by all instances of this class.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;

public final class CategoryOrderCallable implements Func1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private CategoryFilterActivity activity;

    public CategoryOrderCallable(CategoryFilterActivity categoryFilterActivity) {
        this.activity = categoryFilterActivity;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        AddressOrder order = br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity.toOrder(this.activity);
        if (next % 2 != 0) {
            int i3 = 26 / 0;
        }
        return order;
    }
}
