/*
 * Wraps a filter load as a Callable: call() runs FilterRepository.loadFilters with the repository,
 * holder and params given at construction and returns its FilterResult, on whatever thread invokes
 * it. The static counter is rewritten around the call.
 */
package o;

import java.util.concurrent.Callable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class LoadFiltersTask implements Callable {
    private static int counter = 0;
    private static int seed = 1;
    private FilterRepository repository;
    private FilterParams filterParams;
    private FilterHolder filterHolder;

    public LoadFiltersTask(FilterRepository repository, FilterHolder filterHolder, FilterParams filterParams) {
        this.repository = repository;
        this.filterHolder = filterHolder;
        this.filterParams = filterParams;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int zero = 2 % 2;
        int step = seed + 33;
        counter = step % 128;
        int parity = step % 2;
        FilterResult result = FilterRepository.loadFilters(this.repository, this.filterHolder, this.filterParams);
        int nextStep = seed + 23;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
