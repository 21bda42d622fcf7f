/*
 * Wraps a FilterHandler and a FilterParams array as an IContentCardsActionListener, so a
 * one-argument callback becomes a call to FilterHandler.handleFilterParams with both stored values
 * and the incoming argument.
 */
package o;

public final class FilterParamsHandler implements IContentCardsActionListener {
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParams;
    private FilterHandler handler;
    private static int sequence = 0;
    private static int flag = 1;

    public FilterParamsHandler(FilterHandler filterHandler, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParamsArr) {
        this.handler = filterHandler;
        this.filterParams = filterParamsArr;
    }

    @Override // o.IContentCardsActionListener
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 25;
        flag = i2 % 128;
        int i3 = i2 % 2;
        FilterHandler filterHandler = this.handler;
        if (i3 == 0) {
            FilterHandler.handleFilterParams(filterHandler, this.filterParams, (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The argument is cast to FilterParams, so any other type throws ClassCastException. The
        // handler's result is returned unchanged.
        return FilterHandler.handleFilterParams(filterHandler, this.filterParams, (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) obj);
    }
}
