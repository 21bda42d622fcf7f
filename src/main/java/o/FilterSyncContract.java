/*
 * Names an RxJava transformer from sync requests to the FilterParams they produce.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import rx.Observable;

public interface FilterSyncContract extends Observable.Transformer<FilterSyncRequest, FilterParams> {
}
