/*
 * Contract for turning filter parameters into an asynchronous stream of FilterHolder results.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface FilterApplier {
    Observable < FilterHolder > applyFilters(FilterParams filterParams);
}
