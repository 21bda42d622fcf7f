/*
 * Callback that passes each incoming FilterHolder to StorePresenter.applyFilters, along with the
 * presenter and int array captured at construction, and returns the resulting stream. The argument
 * is cast to FilterHolder, so any other type throws ClassCastException.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import o.IContentCardsActionListener;

public final class FilterApplier implements IContentCardsActionListener {
    private static int counter = 0;
    private static int checksum = 1;
    private StorePresenter presenter;
    private int[] values;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 21;
        checksum = i2 % 128;
        int i3 = i2 % 2;
        StorePresenter storePresenter = this.presenter;
        ResultStream resultStream;
        if (i3 == 0) {
            resultStream = StorePresenter.applyFilters(storePresenter, this.values, (FilterHolder) obj);
            int i4 = 87 / 0;
        } else {
            resultStream = StorePresenter.applyFilters(storePresenter, this.values, (FilterHolder) obj);
        }
        return resultStream;
    }

    /**
     * The array is kept by reference, so later changes made by the caller are seen by
     * applyFilters.
     */
    public FilterApplier(StorePresenter storePresenter, int[] iArr) {
        this.presenter = storePresenter;
        this.values = iArr;
    }
}
