/*
 * Defers one filter application as an rx Action0. The constructor captures a presenter, two filter
 * parameter sets, the filter response, a label, a list and a query. call() hands all seven
 * objects, in the same order, to the static FilterPresenter.applyFilters, so the work runs
 * whenever the action is invoked rather than when it is built.
 */
package app;

import rx.functions.Action0;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterPresenter;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.FilterResponse;

public final class FilterApplyTask implements Action0 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private FilterPresenter priceProvider;
    private FilterParams filterA;
    private FilterParams filterB;
    private FilterResponse response;
    private String label;
    private List itemList;
    private FilterQuery inquiry;

    /**
     * Arguments are stored as given, with no null checks or copies, so changes made to the list
     * before call() runs are seen by applyFilters.
     */
    public FilterApplyTask(FilterPresenter presenter, FilterParams filterParams, FilterParams filterParams2, FilterResponse response, String label, List list, FilterQuery query) {
        this.priceProvider = presenter;
        this.filterA = filterParams;
        this.filterB = filterParams2;
        this.response = response;
        this.label = label;
        this.itemList = list;
        this.inquiry = query;
    }

    /**
     * Each invocation runs applyFilters again with the same captured objects; nothing here
     * prevents repeated calls.
     */
    @Override
    public final void call() {
        int i = 2 % 2;
        int i1 = sCounterB + 19;
        sCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            FilterPresenter.applyFilters(this.priceProvider, this.filterA, this.filterB, this.response, this.label, this.itemList, this.inquiry);
            int i2 = 24 / 0;
        } else {
            FilterPresenter.applyFilters(this.priceProvider, this.filterA, this.filterB, this.response, this.label, this.itemList, this.inquiry);
        }
    }
}
