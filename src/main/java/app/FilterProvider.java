package app;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import java.util.List;

/**
 * The updated FilterParams come back through an Observable, not as a direct return value.
 */
public interface FilterProvider {
    Observable<FilterParams> applyFilter(PropertyFilter propertyFilter,
                                          FilterParams filterParams, List<String> list);
}
