/*
 * Serves as an Rx error callback: when invoked with a Throwable, it hands that error to
 * FilterPresenter.onFilterError together with the presenter, filter params, list, two strings and
 * flag captured when the callback was created.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class FilterErrorCallback implements Action1 {
    // Counters that drive the obfuscated branches below.
    private static int flowCounter;
    private static int flowState = 1;
    private FilterPresenter presenter;
    private boolean flag;
    private List items;
    private String firstValue;
    private String secondValue;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams;

    /**
     * The values are stored as given, with no null checks; str becomes firstValue and str2 becomes
     * secondValue.
     */
    public FilterErrorCallback(FilterPresenter presenter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams, List list, String str, String str2, boolean z) {
        this.presenter = presenter;
        this.filterParams = filterParams;
        this.items = list;
        this.firstValue = str;
        this.secondValue = str2;
        this.flag = z;
    }

    @Override
    public final void call(Object obj) {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 113;
        flowState = entryStep % 128;
        int parity = entryStep % 2;
        // The argument is cast to Throwable, so a non-Throwable value raises ClassCastException
        // before the presenter is reached. The captured values are passed in the order params,
        // list, firstValue, secondValue, flag.
        FilterPresenter.onFilterError(this.presenter, this.filterParams, this.items, this.firstValue, this.secondValue, this.flag, (Throwable) obj);
        int exitStep = flowCounter + 105;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
