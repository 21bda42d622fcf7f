/*
 * Names an RxJava transformer that turns a stream of FilterParams into a stream of FilterHolder
 * results.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import rx.Observable;

public interface FilterApplyUseCase extends Observable.Transformer<FilterParams, FilterHolder> {
}
