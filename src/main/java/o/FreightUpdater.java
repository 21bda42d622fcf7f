/*
 * Captures a handler, filter parameters and a list in an rx Action0, so that applying the
 * parameters can happen later, when call() runs. Calling it hands the three captured values,
 * unchanged, to FilterParamsHandler.applyFilterParams. The fields are set once in the constructor
 * and only read afterwards.
 */
package o;

import rx.functions.Action0;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;

public final class FreightUpdater implements Action0 {
    private FilterParamsHandler mHandler;
    private FilterParams mParams;
    private List mList;
    private static int sSeed = 1;
    private static int sOffset = 0;

    public FreightUpdater(FilterParamsHandler handler, FilterParams filterParams, List list) {
        this.mHandler = handler;
        this.mParams = filterParams;
        this.mList = list;
    }

    @Override // o.ActionCallback
    public final void call() {
        int i = 2 % 2;
        int i2 = sSeed + 5;
        sOffset = i2 % 128;
        if (i2 % 2 == 0) {
            FilterParamsHandler.applyFilterParams(this.mHandler, this.mParams, this.mList);
            return;
        }
        FilterParamsHandler.applyFilterParams(this.mHandler, this.mParams, this.mList);
        ((Object) null).hashCode();
        throw null;
    }
}
