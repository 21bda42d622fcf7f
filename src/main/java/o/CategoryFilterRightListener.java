/*
 * Bridges the category filter screen to the action listener interface: call casts its argument to
 * FilterParams, passes the held activity to CategoryFilterActivity's static
 * IEngagementSignalsCallbackStub and returns that result unchanged.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class CategoryFilterRightListener implements IContentCardsActionListener {

    public CategoryFilterRightListener(CategoryFilterActivity categoryFilterActivity) {
        this.activity = categoryFilterActivity;
    }

    @Override
    public final Object call(Object param) {
        int unusedRemainder = 2 % 2;
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CategoryFilterActivity categoryFilterActivity = this.activity;
        // The filter is only cast, never read. An argument of another type throws
        // ClassCastException here, before the activity is used.
        FilterParams filter = (FilterParams) param;
        if (parity == 0) {
            CategoryFilterActivity.IEngagementSignalsCallbackStub(categoryFilterActivity);
            ((Object) null).hashCode();
            throw null;
        }
        return CategoryFilterActivity.IEngagementSignalsCallbackStub(categoryFilterActivity);
    }

    private CategoryFilterActivity activity;

    private static int primaryCounter = 0;

    private static int secondaryCounter = 1;

}
