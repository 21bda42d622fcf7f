/*
 * Static setters that store a presenter and an adapter directly into a price filter activity's
 * mPresenter and mAdapter fields. Each method dereferences the activity, so callers must pass a
 * non-null one. Both methods share the two static counters, which are kept modulo 128.
 */
package o;

public final class SocialUserToken {
    private static int flowCounter = 1;
    private static int flowParity;

    public static void setPresenter(br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity priceFilterActivity, PriceFilterContract.Presenter presenter) {
        int i = 2 % 2;
        int i1 = flowParity + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Assigns the field directly rather than going through any method on the activity.
        priceFilterActivity.mPresenter = presenter;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setAdapter(br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity priceFilterActivity, PriceFilterAdapter adapter) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // The adapter is stored as given; a null adapter is not rejected.
        priceFilterActivity.mAdapter = adapter;
        int i3 = flowParity + 23;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
