/*
 * Turns a presenter and a filter into a callback. call takes a list and passes the presenter, the
 * filter and that list to FilterPresenter.dispatch together with fixed integer arguments, then
 * returns the Observable that dispatch yields. The constructor sets the presenter and filter, and
 * the shown code only reads them afterwards, so one instance can serve repeated calls.
 */
package app;

import rx.Observable;

import java.util.List;

import o.IContentCardsActionListener;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterPresenter;

public final class ApplyFilterFunction implements IContentCardsActionListener {
    private static int counter = 1;
    private static int mirror = 0;
    private FilterPresenter context;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filter;

    /**
     * Both arguments are stored as given, and neither is checked for null here.
     */
    public ApplyFilterFunction(FilterPresenter presenter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams) {
        this.context = presenter;
        this.filter = filterParams;
    }

    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 31;
        mirror = i2 % 128;
        if (i2 % 2 != 0) {
            // obj must be a List, otherwise the cast throws. The dispatch result must be a
            // Observable.
            Observable result = (Observable) FilterPresenter.dispatch(new Object[]{this.context, this.filter, (List) obj}, -1251762906, 1251762907, (int) System.currentTimeMillis());
            throw null;
        }
        // The last argument is System.currentTimeMillis() narrowed to int, which keeps only the
        // low 32 bits of the time, so it can be negative.
        Observable result = (Observable) FilterPresenter.dispatch(new Object[]{this.context, this.filter, (List) obj}, -1251762906, 1251762907, (int) System.currentTimeMillis());
        int i3 = mirror + 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
        return result;
    }
}
