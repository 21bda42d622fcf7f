/*
 * Action1 callback that, when called, passes its stored SegmentCategories and key to
 * SegmentCategories.onWishlistLoaded.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;

public final class OldCategoriesRepository implements Action1 {
    // Branch counters: every method steps them and their parity picks a branch.
    private static int readState = 0;
    private static int cursor = 1;
    private SegmentCategories categories;
    private String key;

    /**
     * Captures the pair that call later hands to onWishlistLoaded.
     */
    public OldCategoriesRepository(SegmentCategories segmentCategories, String key) {
        this.categories = segmentCategories;
        this.key = key;
    }

    @Override
    public final void call(Object value) {
        int m = 2 % 2;
        int i = readState + 95;
        cursor = i % 128;
        int i2 = i % 2;
        SegmentCategories segmentCategories = this.categories;
        String currentKey = this.key;
        // Any non-null value that is not a WishlistHolder makes this cast throw ClassCastException
        // before onWishlistLoaded runs.
        WishlistHolder holder = (WishlistHolder) value;
        SegmentCategories.onWishlistLoaded(segmentCategories, currentKey);
        if (i2 == 0) {
            throw null;
        }
    }
}
