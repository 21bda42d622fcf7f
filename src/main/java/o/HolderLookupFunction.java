/*
 * Maps each String it is called with to the Observable that CategoryFilterResult.propertiesFor
 * yields for that String together with the CategoryFilterResult and FilterHolder fixed at
 * construction.
 */
package o;

import rx.Observable;

public final class HolderLookupFunction implements rx.functions.Func1 {
    // Opaque state stepped on every call
    private static int cursor = 1;
    private static int counter;
    private CategoryFilterResult categoryFilterResult;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder filterHolder;

    public HolderLookupFunction(CategoryFilterResult categoryFilterResult2, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder filterHolder2) {
        this.categoryFilterResult = categoryFilterResult2;
        this.filterHolder = filterHolder2;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 17;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        CategoryFilterResult result = this.categoryFilterResult;
        Observable impression;
        // counter is never written in this class, so it stays 0: i2 is 17, i3 is 1, and the second
        // branch runs.
        if (i3 == 0) {
            impression = CategoryFilterResult.propertiesFor(result, this.filterHolder, (String) obj);
            int i4 = 65 / 0;
        } else {
            // The argument is cast to String, so a non-String argument fails with
            // ClassCastException before the lookup.
            impression = CategoryFilterResult.propertiesFor(result, this.filterHolder, (String) obj);
        }
        return impression;
    }
}
