/*
 * Transformer contract from FilterParams to FilterHolder, implemented by FilterParamsApplier.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface FilterTransformer extends Observable.Transformer<FilterParams, FilterHolder> {
}
