/*
 * Types a stream transformer that maps FilterHolder streams to FilterHolder streams.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public interface ConfigurationActivity extends Observable.Transformer<FilterHolder, FilterHolder> {
}
