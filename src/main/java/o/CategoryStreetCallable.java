/*
 * Rx Func1 that ignores its input and returns the ActionResult from
 * CategoryFilterActivity.dispatch. The call passes the stored activity as the only array element,
 * two fixed ints and the current time truncated to int. The static counters pick the branch around
 * the call.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;

public final class CategoryStreetCallable implements Func1 {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private CategoryFilterActivity activity;

    public CategoryStreetCallable(CategoryFilterActivity categoryFilterActivity) {
        this.activity = categoryFilterActivity;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // Starting from primaryCounter 1, next is 118, which is even, so the second dispatch path
        // runs and secondaryCounter becomes 118.
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.activity};
            ActionResult street = (ActionResult) br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity.dispatch(args, 2057773131, -2057773126, (int) System.currentTimeMillis());
            throw null;
        }
        Object[] args = {this.activity};
        ActionResult street = (ActionResult) br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity.dispatch(args, 2057773131, -2057773126, (int) System.currentTimeMillis());
        // With secondaryCounter at 118, after is 151, which is odd, so street is returned and
        // primaryCounter becomes 23 for the next call.
        int after = secondaryCounter + 33;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return street;
    }
}
