package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * Applies the given filter parameters and returns a stream of resulting FilterHolder values.
 */
public interface FilterApplier {
    ContentCardAdapterlogImpression2 < FilterHolder > applyFilters(FilterParams filterParams);
}
