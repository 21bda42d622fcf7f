/*
 * Contract for applying filter parameters to a filter holder and emitting the outcome as an rx
 * Observable of FilterResult.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface FilterProvider {
    Observable<FilterResult> filter(FilterHolder filterHolder, FilterParams filterParams);
}
