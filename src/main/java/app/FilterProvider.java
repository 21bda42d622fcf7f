package app;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import java.util.List;

/**
 * The updated FilterParams come back through an AsyncResult, not as a direct return value.
 */
public interface FilterProvider {
    AsyncResult<FilterParams> applyFilter(PropertyFilter propertyFilter,
                                          FilterParams filterParams, List<String> list);
}
