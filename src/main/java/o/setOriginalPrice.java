/*
 * Filters a FilterParams against a list of strings and returns the resulting FilterParams through
 * an RxJava Observable.
 */
package o;

import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface setOriginalPrice {
    Observable<FilterParams> filter(FilterParams filterParams, List<String> list);
}
