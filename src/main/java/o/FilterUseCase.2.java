/*
 * Declares a query that returns, as an Observable, a list of string ids for two FilterParams.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import java.util.List;

public interface FilterUseCase {
    Observable<List<String>> queryIds(FilterParams filterParams, FilterParams searchParams);
}
