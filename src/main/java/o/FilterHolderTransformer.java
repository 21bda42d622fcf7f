package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

/**
 * Stream transformer that turns filter holders into category options.
 */
public interface FilterHolderTransformer extends Observable.StreamTransformer<FilterHolder, CategoryOptions> {
}
