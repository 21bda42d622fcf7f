/*
 * Bridges the category filter screen to the action listener interface: call casts its argument to
 * Void, passes the held activity to CategoryFilterActivity's static ICustomTabsServiceStub and
 * returns the AddressOrder it produces. The counters it steps modulo 128 are static, so every
 * instance shares them.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;

public final class CategoryFilterLeftListener implements IContentCardsActionListener {

    public CategoryFilterLeftListener(CategoryFilterActivity categoryFilterActivity) {
        this.activity = categoryFilterActivity;
    }

    @Override
    public final Object call(Object param) {
        int unusedRemainder = 2 % 2;
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            CategoryFilterActivity categoryFilterActivity = activity;
            Void unused = (Void) param;
            CategoryFilterActivity.ICustomTabsServiceStub(categoryFilterActivity);
            throw null;
        }
        CategoryFilterActivity categoryFilterActivity = activity;
        // A non-null argument that is not Void fails this cast with ClassCastException. Only null
        // passes.
        Void unused = (Void) param;
        AddressOrder order = CategoryFilterActivity.ICustomTabsServiceStub(categoryFilterActivity);
        int after = secondaryCounter + 55;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int unusedQuotient = 94 / 0;
        }
        return order;
    }

    private CategoryFilterActivity activity;

    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

}
