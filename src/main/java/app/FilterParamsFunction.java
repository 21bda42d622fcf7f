/*
 * Adapts FilterParamsHandler.mapFilterParams to an RxJava Func1, so each emitted FilterParams is
 * mapped using the handler and array stored here.
 */
package app;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class FilterParamsFunction implements Func1 {
    private FilterParamsHandler handler;
    private FilterParams[] filterParams;

    public FilterParamsFunction(FilterParamsHandler handler, FilterParams[] filterParams) {
        this.handler = handler;
        this.filterParams = filterParams;
    }

    @Override // app.MapFunction
    public final Object call(Object obj) {
        // The cast throws ClassCastException if the incoming value is not a FilterParams.
        return FilterParamsHandler.mapFilterParams(this.handler, this.filterParams, (FilterParams) obj);
    }
}
